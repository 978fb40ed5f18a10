package com.evberia.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryUserInfoByResIdResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="queryUserInfoByResIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="QueryDataResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryUserInfoByResIdResponse", propOrder = {
    "_return"
})
public class QueryUserInfoByResIdResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the XML
    // element name return, which the wire format depends on.
    @XmlElement(name = "return")
    protected QueryDataResult _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryDataResult }
     *     
     */
    public QueryDataResult getReturn() {
        // This returns null when the response carried no return element. Callers must check for
        // that before reading dataList.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDataResult }
     *     
     */
    public void setReturn(QueryDataResult value) {
        this._return = value;
    }

}

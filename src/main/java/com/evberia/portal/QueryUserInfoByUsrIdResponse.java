package com.evberia.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryUserInfoByUsrIdResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="queryUserInfoByUsrIdResponse">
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
@XmlType(name = "queryUserInfoByUsrIdResponse", propOrder = {
    "_return"
})
public class QueryUserInfoByUsrIdResponse {

    // The leading underscore avoids the keyword return, and @XmlElement maps the field back to
    // that element name. Removing the annotation would change the element to _return.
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
        // This may be null when the service omits the return element.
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

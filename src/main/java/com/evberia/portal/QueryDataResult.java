package com.evberia.portal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QueryDataResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QueryDataResult">
 *   &lt;complexContent>
 *     &lt;extension base="WSResult">
 *       &lt;sequence>
 *         &lt;element name="dataList" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="status" type="Status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDataResult", propOrder = {
    "dataList",
    "status"
})
public class QueryDataResult
    extends WSResult
{

    // nillable lets an entry in dataList be written as an xsi:nil element, so the list may hold
    // null items. Because the list is typed as Object, entries arrive as whatever JAXB can bind to
    // anyType, so callers must check types before casting.
    @XmlElement(nillable = true)
    protected List<Object> dataList;
    // status is optional and may be null even when dataList has entries.
    protected Status status;

    /**
     * Gets the value of the dataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getDataList() {
        // The list is created lazily, so this getter never returns null. The first call on an
        // object that arrived without any dataList elements does allocate an empty list.
        if (dataList == null) {
            dataList = new ArrayList<Object>();
        }
        return this.dataList;
    }

    /**
     * 获取status属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}

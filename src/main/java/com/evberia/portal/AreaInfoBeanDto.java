package com.evberia.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>areaInfoBeanDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="areaInfoBeanDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaLev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaNam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ifDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pareaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaInfoBeanDto", propOrder = {
    "areaId",
    "areaLev",
    "areaNam",
    "ifDefault",
    "manageId",
    "pareaId"
})
public class AreaInfoBeanDto {

    // Every field is an optional string in the schema, so any of them may be null after
    // unmarshalling when the element was absent. With field access, JAXB binds these fields
    // directly and the getters and setters are bypassed. Renaming a field changes the XML element
    // name and breaks the wire format.
    protected String areaId;
    protected String areaLev;
    protected String areaNam;
    // ifDefault is carried as a string, not a boolean, so callers must compare its text
    // themselves. Its accepted values are not fixed here.
    protected String ifDefault;
    protected String manageId;
    // pareaId is stored as a plain string. No check ties it to the areaId of another record.
    protected String pareaId;

    /**
     * 获取areaId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaId() {
        return areaId;
    }

    /**
     * 设置areaId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaId(String value) {
        this.areaId = value;
    }

    /**
     * 获取areaLev属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaLev() {
        return areaLev;
    }

    /**
     * 设置areaLev属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaLev(String value) {
        this.areaLev = value;
    }

    /**
     * 获取areaNam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaNam() {
        return areaNam;
    }

    /**
     * 设置areaNam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaNam(String value) {
        this.areaNam = value;
    }

    /**
     * 获取ifDefault属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfDefault() {
        return ifDefault;
    }

    /**
     * 设置ifDefault属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfDefault(String value) {
        this.ifDefault = value;
    }

    /**
     * 获取manageId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManageId() {
        return manageId;
    }

    /**
     * 设置manageId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManageId(String value) {
        this.manageId = value;
    }

    /**
     * 获取pareaId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPareaId() {
        return pareaId;
    }

    /**
     * 设置pareaId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPareaId(String value) {
        this.pareaId = value;
    }

}

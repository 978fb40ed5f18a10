package com.evberia.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>resInfoBeanDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="resInfoBeanDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createUsrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ifDload" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ifDuibiao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ifPrint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ifPublish" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ifShare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keywords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifyTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifyUsrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publishCond" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publishTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resNam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resTypId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secretLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortflage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTiime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resInfoBeanDto", propOrder = {
    "createTime",
    "createUsrId",
    "endTime",
    "ifDload",
    "ifDuibiao",
    "ifPrint",
    "ifPublish",
    "ifShare",
    "keywords",
    "modifyTime",
    "modifyUsrId",
    "openType",
    "parentId",
    "publishCond",
    "publishTyp",
    "resDesc",
    "resId",
    "resNam",
    "resTypId",
    "secretLevel",
    "sortId",
    "sortflage",
    "startTiime",
    "sysType",
    "url",
    "urlType"
})
public class ResInfoBeanDto {

    // All time fields here, such as createTime, endTime, modifyTime and startTiime, are strings
    // rather than dates. Their format is whatever the service sends and is never parsed or
    // checked.
    protected String createTime;
    protected String createUsrId;
    protected String endTime;
    // The if* flags are strings, not booleans, so their values must be compared as text.
    protected String ifDload;
    protected String ifDuibiao;
    protected String ifPrint;
    protected String ifPublish;
    protected String ifShare;
    protected String keywords;
    protected String modifyTime;
    protected String modifyUsrId;
    // openType, sysType and urlType are required ints in the schema, unlike the optional string
    // fields. A missing element leaves the field at 0, so 0 cannot be told apart from an absent
    // value.
    protected int openType;
    protected String parentId;
    protected String publishCond;
    protected String publishTyp;
    protected String resDesc;
    protected String resId;
    protected String resNam;
    protected String resTypId;
    // secretLevel is a free-form string, and nothing in this class restricts its range.
    protected String secretLevel;
    protected String sortId;
    // sortflage, like startTiime, matches the schema element name exactly and must not be renamed.
    protected String sortflage;
    // The misspelled startTiime must stay as it is, because it is also the XML element name and
    // the propOrder entry. Correcting it would stop the value from binding.
    protected String startTiime;
    // sysType is a required int and defaults to 0 when the element is absent.
    protected int sysType;
    protected String url;
    // urlType is the last entry in propOrder, so adding a field means updating propOrder too.
    // Otherwise JAXB rejects the class with a mismatch between properties and order.
    protected int urlType;

    /**
     * 获取createTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * 设置createTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * 获取createUsrId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUsrId() {
        return createUsrId;
    }

    /**
     * 设置createUsrId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUsrId(String value) {
        this.createUsrId = value;
    }

    /**
     * 获取endTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * 获取ifDload属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfDload() {
        return ifDload;
    }

    /**
     * 设置ifDload属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfDload(String value) {
        this.ifDload = value;
    }

    /**
     * 获取ifDuibiao属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfDuibiao() {
        return ifDuibiao;
    }

    /**
     * 设置ifDuibiao属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfDuibiao(String value) {
        this.ifDuibiao = value;
    }

    /**
     * 获取ifPrint属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfPrint() {
        return ifPrint;
    }

    /**
     * 设置ifPrint属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfPrint(String value) {
        this.ifPrint = value;
    }

    /**
     * 获取ifPublish属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfPublish() {
        return ifPublish;
    }

    /**
     * 设置ifPublish属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfPublish(String value) {
        this.ifPublish = value;
    }

    /**
     * 获取ifShare属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfShare() {
        return ifShare;
    }

    /**
     * 设置ifShare属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfShare(String value) {
        this.ifShare = value;
    }

    /**
     * 获取keywords属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * 设置keywords属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * 获取modifyTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyTime() {
        return modifyTime;
    }

    /**
     * 设置modifyTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyTime(String value) {
        this.modifyTime = value;
    }

    /**
     * 获取modifyUsrId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyUsrId() {
        return modifyUsrId;
    }

    /**
     * 设置modifyUsrId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyUsrId(String value) {
        this.modifyUsrId = value;
    }

    /**
     * 获取openType属性的值。
     * 
     */
    public int getOpenType() {
        // A primitive int cannot be null, so this never signals absence. An object that has not
        // been set returns 0.
        return openType;
    }

    /**
     * 设置openType属性的值。
     * 
     */
    public void setOpenType(int value) {
        this.openType = value;
    }

    /**
     * 获取parentId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * 设置parentId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * 获取publishCond属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishCond() {
        return publishCond;
    }

    /**
     * 设置publishCond属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishCond(String value) {
        this.publishCond = value;
    }

    /**
     * 获取publishTyp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishTyp() {
        return publishTyp;
    }

    /**
     * 设置publishTyp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishTyp(String value) {
        this.publishTyp = value;
    }

    /**
     * 获取resDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResDesc() {
        return resDesc;
    }

    /**
     * 设置resDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResDesc(String value) {
        this.resDesc = value;
    }

    /**
     * 获取resId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResId() {
        return resId;
    }

    /**
     * 设置resId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResId(String value) {
        this.resId = value;
    }

    /**
     * 获取resNam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResNam() {
        return resNam;
    }

    /**
     * 设置resNam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResNam(String value) {
        this.resNam = value;
    }

    /**
     * 获取resTypId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResTypId() {
        return resTypId;
    }

    /**
     * 设置resTypId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResTypId(String value) {
        this.resTypId = value;
    }

    /**
     * 获取secretLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretLevel() {
        return secretLevel;
    }

    /**
     * 设置secretLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretLevel(String value) {
        this.secretLevel = value;
    }

    /**
     * 获取sortId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortId() {
        return sortId;
    }

    /**
     * 设置sortId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortId(String value) {
        this.sortId = value;
    }

    /**
     * 获取sortflage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortflage() {
        return sortflage;
    }

    /**
     * 设置sortflage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortflage(String value) {
        this.sortflage = value;
    }

    /**
     * 获取startTiime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTiime() {
        return startTiime;
    }

    /**
     * 设置startTiime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTiime(String value) {
        this.startTiime = value;
    }

    /**
     * 获取sysType属性的值。
     * 
     */
    public int getSysType() {
        // This returns 0 when the response omitted sysType.
        return sysType;
    }

    /**
     * 设置sysType属性的值。
     * 
     */
    public void setSysType(int value) {
        this.sysType = value;
    }

    /**
     * 获取url属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置url属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * 获取urlType属性的值。
     * 
     */
    public int getUrlType() {
        // This returns 0 for an unset urlType.
        return urlType;
    }

    /**
     * 设置urlType属性的值。
     * 
     */
    public void setUrlType(int value) {
        this.urlType = value;
    }

}

package com.evberia.portal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UserInfoDataResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UserInfoDataResult">
 *   &lt;complexContent>
 *     &lt;extension base="WSResult">
 *       &lt;sequence>
 *         &lt;element name="areaList" type="areaInfoBeanDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="areaManageList" type="areaInfoBeanDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="resList" type="resInfoBeanDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="roleList" type="roleInfoBeanDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="userInfo" type="UserInfoBeanDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoDataResult", propOrder = {
    "areaList",
    "areaManageList",
    "resList",
    "roleList",
    "userInfo"
})
public class UserInfoDataResult
    extends WSResult
{

    // Every list here is nillable, so entries may be null when the service sends xsi:nil items.
    // Callers iterating the list must skip null entries.
    @XmlElement(nillable = true)
    protected List<AreaInfoBeanDto> areaList;
    // areaManageList uses the same AreaInfoBeanDto type as areaList. Only the element name tells
    // the two lists apart.
    @XmlElement(nillable = true)
    protected List<AreaInfoBeanDto> areaManageList;
    @XmlElement(nillable = true)
    protected List<ResInfoBeanDto> resList;
    @XmlElement(nillable = true)
    protected List<RoleInfoBeanDto> roleList;
    // userInfo is optional and may be null even when the lists have entries.
    protected UserInfoBeanDto userInfo;

    /**
     * Gets the value of the areaList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaInfoBeanDto }
     * 
     * 
     */
    public List<AreaInfoBeanDto> getAreaList() {
        // The list is created on first access, so this never returns null. An absent areaList
        // therefore reads as an empty list.
        if (areaList == null) {
            areaList = new ArrayList<AreaInfoBeanDto>();
        }
        return this.areaList;
    }

    /**
     * Gets the value of the areaManageList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaManageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaManageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaInfoBeanDto }
     * 
     * 
     */
    public List<AreaInfoBeanDto> getAreaManageList() {
        // An empty areaManageList and an absent one look the same to callers, because both come
        // back empty.
        if (areaManageList == null) {
            areaManageList = new ArrayList<AreaInfoBeanDto>();
        }
        return this.areaManageList;
    }

    /**
     * Gets the value of the resList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResInfoBeanDto }
     * 
     * 
     */
    public List<ResInfoBeanDto> getResList() {
        // The returned list is the live list. Adding to or removing from it changes what is
        // marshalled.
        if (resList == null) {
            resList = new ArrayList<ResInfoBeanDto>();
        }
        return this.resList;
    }

    /**
     * Gets the value of the roleList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleInfoBeanDto }
     * 
     * 
     */
    public List<RoleInfoBeanDto> getRoleList() {
        // roleList is created lazily, like the other lists, and there is no setter. Replacing the
        // contents means clearing the list and adding the new items.
        if (roleList == null) {
            roleList = new ArrayList<RoleInfoBeanDto>();
        }
        return this.roleList;
    }

    /**
     * 获取userInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UserInfoBeanDto }
     *     
     */
    public UserInfoBeanDto getUserInfo() {
        // This returns null when the response carried no userInfo element.
        return userInfo;
    }

    /**
     * 设置userInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfoBeanDto }
     *     
     */
    public void setUserInfo(UserInfoBeanDto value) {
        this.userInfo = value;
    }

}

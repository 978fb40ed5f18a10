/*
 * Declares the SOAP contract for looking up user information, either by a resource id or by a user
 * id; both operations return a QueryDataResult. The JAX-WS runtime reads the annotations to map
 * each Java call onto a wrapped request element and a matching response element in the portal
 * namespace. Operation, wrapper and parameter names must therefore stay in step with the service's
 * WSDL.
 */
package com.evberia.portal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Empty targetNamespace values on results and parameters make them unqualified child elements of
 * each wrapper.
 */
@WebService(name = "UserInfoManageService", targetNamespace = "http://portal.evberia.com")
@XmlSeeAlso({
    // Naming ObjectFactory lets the JAXB context reach the generated wrapper and result classes.
    ObjectFactory.class
})
public interface UserInfoManageService {

    /**
     * 
     * @param resId
     * @return
     *     returns com.evberia.portal.QueryDataResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryUserInfoByResId", targetNamespace = "http://portal.evberia.com", className = "com.evberia.portal.QueryUserInfoByResId")
    @ResponseWrapper(localName = "queryUserInfoByResIdResponse", targetNamespace = "http://portal.evberia.com", className = "com.evberia.portal.QueryUserInfoByResIdResponse")
    public QueryDataResult queryUserInfoByResId(
        @WebParam(name = "resId", targetNamespace = "")
        String resId);

    /**
     * 
     * @param usrId
     * @return
     *     returns com.evberia.portal.QueryDataResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryUserInfoByUsrId", targetNamespace = "http://portal.evberia.com", className = "com.evberia.portal.QueryUserInfoByUsrId")
    @ResponseWrapper(localName = "queryUserInfoByUsrIdResponse", targetNamespace = "http://portal.evberia.com", className = "com.evberia.portal.QueryUserInfoByUsrIdResponse")
    public QueryDataResult queryUserInfoByUsrId(
        @WebParam(name = "usrId", targetNamespace = "")
        String usrId);

}

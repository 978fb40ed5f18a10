package com.evberia.portal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.evberia.portal package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These four QNames share one namespace URI. Each local name must match the root element the
     * service sends. A mismatch makes unmarshalling fail to map the element to its class.
     */
    private final static QName _QueryUserInfoByResId_QNAME = new QName("http://portal.evberia.com", "queryUserInfoByResId");
    private final static QName _QueryUserInfoByUsrIdResponse_QNAME = new QName("http://portal.evberia.com", "queryUserInfoByUsrIdResponse");
    private final static QName _QueryUserInfoByUsrId_QNAME = new QName("http://portal.evberia.com", "queryUserInfoByUsrId");
    private final static QName _QueryUserInfoByResIdResponse_QNAME = new QName("http://portal.evberia.com", "queryUserInfoByResIdResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evberia.portal
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryUserInfoByUsrId }
     * 
     */
    public QueryUserInfoByUsrId createQueryUserInfoByUsrId() {
        // These plain factories return new, empty beans whose fields are all null or zero. The
        // registry is how JAXB finds every bound class in the package.
        return new QueryUserInfoByUsrId();
    }

    /**
     * Create an instance of {@link QueryUserInfoByResIdResponse }
     * 
     */
    public QueryUserInfoByResIdResponse createQueryUserInfoByResIdResponse() {
        return new QueryUserInfoByResIdResponse();
    }

    /**
     * Create an instance of {@link QueryUserInfoByResId }
     * 
     */
    public QueryUserInfoByResId createQueryUserInfoByResId() {
        return new QueryUserInfoByResId();
    }

    /**
     * Create an instance of {@link QueryUserInfoByUsrIdResponse }
     * 
     */
    public QueryUserInfoByUsrIdResponse createQueryUserInfoByUsrIdResponse() {
        return new QueryUserInfoByUsrIdResponse();
    }

    /**
     * Create an instance of {@link WSResult }
     * 
     */
    public WSResult createWSResult() {
        return new WSResult();
    }

    /**
     * Create an instance of {@link RoleInfoBeanDto }
     * 
     */
    public RoleInfoBeanDto createRoleInfoBeanDto() {
        return new RoleInfoBeanDto();
    }

    /**
     * Create an instance of {@link AreaInfoBeanDto }
     * 
     */
    public AreaInfoBeanDto createAreaInfoBeanDto() {
        return new AreaInfoBeanDto();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link UserInfoBeanDto }
     * 
     */
    public UserInfoBeanDto createUserInfoBeanDto() {
        return new UserInfoBeanDto();
    }

    /**
     * Create an instance of {@link ResInfoBeanDto }
     * 
     */
    public ResInfoBeanDto createResInfoBeanDto() {
        return new ResInfoBeanDto();
    }

    /**
     * Create an instance of {@link QueryDataResult }
     * 
     */
    public QueryDataResult createQueryDataResult() {
        return new QueryDataResult();
    }

    /**
     * Create an instance of {@link UserInfoDataResult }
     * 
     */
    public UserInfoDataResult createUserInfoDataResult() {
        return new UserInfoDataResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUserInfoByResId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://portal.evberia.com", name = "queryUserInfoByResId")
    public JAXBElement<QueryUserInfoByResId> createQueryUserInfoByResId(QueryUserInfoByResId value) {
        // The scope argument is null, so the element is declared global rather than local to a
        // containing type. The value may be null, which yields an element with nil content.
        return new JAXBElement<QueryUserInfoByResId>(_QueryUserInfoByResId_QNAME, QueryUserInfoByResId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUserInfoByUsrIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://portal.evberia.com", name = "queryUserInfoByUsrIdResponse")
    public JAXBElement<QueryUserInfoByUsrIdResponse> createQueryUserInfoByUsrIdResponse(QueryUserInfoByUsrIdResponse value) {
        // The response wrapper is built the same way as the request ones. The type argument must
        // stay QueryUserInfoByUsrIdResponse for the declared element to resolve.
        return new JAXBElement<QueryUserInfoByUsrIdResponse>(_QueryUserInfoByUsrIdResponse_QNAME, QueryUserInfoByUsrIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUserInfoByUsrId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://portal.evberia.com", name = "queryUserInfoByUsrId")
    public JAXBElement<QueryUserInfoByUsrId> createQueryUserInfoByUsrId(QueryUserInfoByUsrId value) {
        // The request element for lookup by usrId is wrapped with the global queryUserInfoByUsrId
        // name.
        return new JAXBElement<QueryUserInfoByUsrId>(_QueryUserInfoByUsrId_QNAME, QueryUserInfoByUsrId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUserInfoByResIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://portal.evberia.com", name = "queryUserInfoByResIdResponse")
    public JAXBElement<QueryUserInfoByResIdResponse> createQueryUserInfoByResIdResponse(QueryUserInfoByResIdResponse value) {
        // The element name here must agree with _QueryUserInfoByResIdResponse_QNAME. Both are
        // declared separately, so changing one alone breaks the mapping.
        return new JAXBElement<QueryUserInfoByResIdResponse>(_QueryUserInfoByResIdResponse_QNAME, QueryUserInfoByResIdResponse.class, null, value);
    }

}

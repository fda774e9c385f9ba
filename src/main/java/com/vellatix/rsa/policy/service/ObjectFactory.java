package com.vellatix.rsa.policy.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the com.vellatix.rsa.policy.service package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the 
 * Java representation for XML content. The Java representation of XML content can 
 * consist of schema derived interfaces and classes representing the binding of schema 
 * type definitions, element declarations and model groups.  Factory methods for each 
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _GetHistoryResponse_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "getHistoryResponse");
    private final static QName _FetchPolicy_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "fetchPolicy");
    private final static QName _FindAllModelsResponse_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "findAllModelsResponse");
    private final static QName _FindAllMakes_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "findAllMakes");
    private final static QName _SearchPolicyResponse_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "searchPolicyResponse");
    /**
     * This local name, its response constant, the class names and the declarations below all use
     * the same wording. A change to any one of them must be made in all of them together, or the
     * wrapper and its class stop lining up.
     */
    private final static QName _UploadPolicyNumbersForRoadSideAssitance_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "uploadPolicyNumbersForRoadSideAssitance");
    /**
     * This local name starts with an upper-case letter, unlike its neighbours. Keep it that way:
     * the match is case-sensitive, and the declaration on the createApplicationException wrapper
     * repeats it exactly.
     */
    private final static QName _ApplicationException_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "ApplicationException");
    private final static QName _FindAllModels_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "findAllModels");
    private final static QName _GetPolicyHistoryResponse_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "getPolicyHistoryResponse");
    private final static QName _UploadPolicyNumbersForRoadSideAssitanceResponse_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "uploadPolicyNumbersForRoadSideAssitanceResponse");
    private final static QName _CheckForRoadSideAssistance_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "checkForRoadSideAssistance");
    private final static QName _GetPolicyHistory_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "getPolicyHistory");
    private final static QName _SearchPolicy_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "searchPolicy");
    private final static QName _Check64VBComplianceResponse_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "check64VBComplianceResponse");
    private final static QName _FetchPolicyResponse_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "fetchPolicyResponse");
    private final static QName _GetHistory_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "getHistory");
    private final static QName _FindAllMakesResponse_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "findAllMakesResponse");
    private final static QName _Check64VBCompliance_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "check64VBCompliance");
    /**
     * These constants are static and final, built once when the class loads and shared by every
     * factory instance. Their order has no effect. Each one is used by exactly one wrapper method
     * below.
     */
    private final static QName _CheckForRoadSideAssistanceResponse_QNAME = new QName("http://service.policy.rsa.vellatix.com/", "checkForRoadSideAssistanceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.vellatix.rsa.policy.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Check64VBComplianceResponse }
     * 
     */
    public Check64VBComplianceResponse createCheck64VBComplianceResponse() {
        // This and the other no-argument methods return a new object on every call, never a shared
        // one, with all fields at their Java defaults. When a JAXBContext is built from this
        // package, the classes named by these return types are the ones it learns about. Dropping
        // a method can leave its class unknown to that context.
        return new Check64VBComplianceResponse();
    }

    /**
     * Create an instance of {@link FetchPolicyResponse }
     * 
     */
    public FetchPolicyResponse createFetchPolicyResponse() {
        return new FetchPolicyResponse();
    }

    /**
     * Create an instance of {@link SearchPolicy }
     * 
     */
    public SearchPolicy createSearchPolicy() {
        return new SearchPolicy();
    }

    /**
     * Create an instance of {@link CheckForRoadSideAssistance }
     * 
     */
    public CheckForRoadSideAssistance createCheckForRoadSideAssistance() {
        return new CheckForRoadSideAssistance();
    }

    /**
     * Create an instance of {@link GetPolicyHistory }
     * 
     */
    public GetPolicyHistory createGetPolicyHistory() {
        return new GetPolicyHistory();
    }

    /**
     * Create an instance of {@link CheckForRoadSideAssistanceResponse }
     * 
     */
    public CheckForRoadSideAssistanceResponse createCheckForRoadSideAssistanceResponse() {
        return new CheckForRoadSideAssistanceResponse();
    }

    /**
     * Create an instance of {@link Check64VBCompliance }
     * 
     */
    public Check64VBCompliance createCheck64VBCompliance() {
        return new Check64VBCompliance();
    }

    /**
     * Create an instance of {@link GetHistory }
     * 
     */
    public GetHistory createGetHistory() {
        return new GetHistory();
    }

    /**
     * Create an instance of {@link FindAllMakesResponse }
     * 
     */
    public FindAllMakesResponse createFindAllMakesResponse() {
        return new FindAllMakesResponse();
    }

    /**
     * Create an instance of {@link UploadPolicyNumbersForRoadSideAssitance }
     * 
     */
    public UploadPolicyNumbersForRoadSideAssitance createUploadPolicyNumbersForRoadSideAssitance() {
        return new UploadPolicyNumbersForRoadSideAssitance();
    }

    /**
     * Create an instance of {@link FindAllMakes }
     * 
     */
    public FindAllMakes createFindAllMakes() {
        return new FindAllMakes();
    }

    /**
     * Create an instance of {@link SearchPolicyResponse }
     * 
     */
    public SearchPolicyResponse createSearchPolicyResponse() {
        return new SearchPolicyResponse();
    }

    /**
     * Create an instance of {@link FetchPolicy }
     * 
     */
    public FetchPolicy createFetchPolicy() {
        return new FetchPolicy();
    }

    /**
     * Create an instance of {@link FindAllModelsResponse }
     * 
     */
    public FindAllModelsResponse createFindAllModelsResponse() {
        return new FindAllModelsResponse();
    }

    /**
     * Create an instance of {@link GetHistoryResponse }
     * 
     */
    public GetHistoryResponse createGetHistoryResponse() {
        return new GetHistoryResponse();
    }

    /**
     * Create an instance of {@link UploadPolicyNumbersForRoadSideAssitanceResponse }
     * 
     */
    public UploadPolicyNumbersForRoadSideAssitanceResponse createUploadPolicyNumbersForRoadSideAssitanceResponse() {
        return new UploadPolicyNumbersForRoadSideAssitanceResponse();
    }

    /**
     * Create an instance of {@link GetPolicyHistoryResponse }
     * 
     */
    public GetPolicyHistoryResponse createGetPolicyHistoryResponse() {
        return new GetPolicyHistoryResponse();
    }

    /**
     * Create an instance of {@link FindAllModels }
     * 
     */
    public FindAllModels createFindAllModels() {
        return new FindAllModels();
    }

    /**
     * Create an instance of {@link ApplicationException }
     * 
     */
    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    /**
     * Create an instance of {@link AttributeDTO }
     * 
     */
    public AttributeDTO createAttributeDTO() {
        // From here on the types have no element declaration in this registry, so no wrapper
        // method exists for them. A type without @XmlRootElement, such as PartyInPolicyDTO or
        // PaymentDTO, can be marshalled at the top level only inside a JAXBElement the caller
        // builds with its own QName.
        return new AttributeDTO();
    }

    /**
     * Create an instance of {@link PropertyDTO }
     * 
     */
    public PropertyDTO createPropertyDTO() {
        return new PropertyDTO();
    }

    /**
     * Create an instance of {@link CoverageDTO }
     * 
     */
    public CoverageDTO createCoverageDTO() {
        return new CoverageDTO();
    }

    /**
     * Create an instance of {@link DeductibleDTO }
     * 
     */
    public DeductibleDTO createDeductibleDTO() {
        return new DeductibleDTO();
    }

    /**
     * Create an instance of {@link MakeMasterDTO }
     * 
     */
    public MakeMasterDTO createMakeMasterDTO() {
        return new MakeMasterDTO();
    }

    /**
     * Create an instance of {@link LimitDTO }
     * 
     */
    public LimitDTO createLimitDTO() {
        return new LimitDTO();
    }

    /**
     * Create an instance of {@link ModelSearchDTO }
     * 
     */
    public ModelSearchDTO createModelSearchDTO() {
        return new ModelSearchDTO();
    }

    /**
     * Create an instance of {@link PartyInPolicyDTO }
     * 
     */
    public PartyInPolicyDTO createPartyInPolicyDTO() {
        return new PartyInPolicyDTO();
    }

    /**
     * Create an instance of {@link PolicyHistoryDTO }
     * 
     */
    public PolicyHistoryDTO createPolicyHistoryDTO() {
        return new PolicyHistoryDTO();
    }

    /**
     * Create an instance of {@link SixtyFourVBSearchDTO }
     * 
     */
    public SixtyFourVBSearchDTO createSixtyFourVBSearchDTO() {
        return new SixtyFourVBSearchDTO();
    }

    /**
     * Create an instance of {@link PolicyDTO }
     * 
     */
    public PolicyDTO createPolicyDTO() {
        return new PolicyDTO();
    }

    /**
     * Create an instance of {@link PaymentDTO }
     * 
     */
    public PaymentDTO createPaymentDTO() {
        return new PaymentDTO();
    }

    /**
     * Create an instance of {@link BaseSearchDTO }
     * 
     */
    public BaseSearchDTO createBaseSearchDTO() {
        return new BaseSearchDTO();
    }

    /**
     * Create an instance of {@link SearchPolicyDTO }
     * 
     */
    public SearchPolicyDTO createSearchPolicyDTO() {
        return new SearchPolicyDTO();
    }

    /**
     * Create an instance of {@link MotorisedVehicleDTO }
     * 
     */
    public MotorisedVehicleDTO createMotorisedVehicleDTO() {
        return new MotorisedVehicleDTO();
    }

    /**
     * Create an instance of {@link InsurableItemDTO }
     * 
     */
    public InsurableItemDTO createInsurableItemDTO() {
        return new InsurableItemDTO();
    }

    /**
     * Create an instance of {@link ModelMasterDTO }
     * 
     */
    public ModelMasterDTO createModelMasterDTO() {
        return new ModelMasterDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "getHistoryResponse")
    public JAXBElement<GetHistoryResponse> createGetHistoryResponse(GetHistoryResponse value) {
        // This overload shares its name with the no-argument creator; the parameter decides which
        // one is called. The third argument is the scope: null marks a global element, matching
        // the declaration above, which names no scope. The declared class is the type the schema
        // expects; if value is a subclass, the marshaller adds xsi:type to say so. The bean is
        // wrapped, not copied, so later changes to it show up in the element.
        return new JAXBElement<GetHistoryResponse>(_GetHistoryResponse_QNAME, GetHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "fetchPolicy")
    public JAXBElement<FetchPolicy> createFetchPolicy(FetchPolicy value) {
        // The generic type ties each bean class to its own QName, so a wrapper accepts only its
        // own bean. Requests and their responses are separate elements with separate constants and
        // separate wrappers.
        return new JAXBElement<FetchPolicy>(_FetchPolicy_QNAME, FetchPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllModelsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "findAllModelsResponse")
    public JAXBElement<FindAllModelsResponse> createFindAllModelsResponse(FindAllModelsResponse value) {
        return new JAXBElement<FindAllModelsResponse>(_FindAllModelsResponse_QNAME, FindAllModelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllMakes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "findAllMakes")
    public JAXBElement<FindAllMakes> createFindAllMakes(FindAllMakes value) {
        return new JAXBElement<FindAllMakes>(_FindAllMakes_QNAME, FindAllMakes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "searchPolicyResponse")
    public JAXBElement<SearchPolicyResponse> createSearchPolicyResponse(SearchPolicyResponse value) {
        return new JAXBElement<SearchPolicyResponse>(_SearchPolicyResponse_QNAME, SearchPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadPolicyNumbersForRoadSideAssitance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "uploadPolicyNumbersForRoadSideAssitance")
    public JAXBElement<UploadPolicyNumbersForRoadSideAssitance> createUploadPolicyNumbersForRoadSideAssitance(UploadPolicyNumbersForRoadSideAssitance value) {
        return new JAXBElement<UploadPolicyNumbersForRoadSideAssitance>(_UploadPolicyNumbersForRoadSideAssitance_QNAME, UploadPolicyNumbersForRoadSideAssitance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // The same wrapping applies to the fault element. Its upper-case local name from the
        // constant is what appears on the wire.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllModels }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "findAllModels")
    public JAXBElement<FindAllModels> createFindAllModels(FindAllModels value) {
        return new JAXBElement<FindAllModels>(_FindAllModels_QNAME, FindAllModels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "getPolicyHistoryResponse")
    public JAXBElement<GetPolicyHistoryResponse> createGetPolicyHistoryResponse(GetPolicyHistoryResponse value) {
        return new JAXBElement<GetPolicyHistoryResponse>(_GetPolicyHistoryResponse_QNAME, GetPolicyHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadPolicyNumbersForRoadSideAssitanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "uploadPolicyNumbersForRoadSideAssitanceResponse")
    public JAXBElement<UploadPolicyNumbersForRoadSideAssitanceResponse> createUploadPolicyNumbersForRoadSideAssitanceResponse(UploadPolicyNumbersForRoadSideAssitanceResponse value) {
        return new JAXBElement<UploadPolicyNumbersForRoadSideAssitanceResponse>(_UploadPolicyNumbersForRoadSideAssitanceResponse_QNAME, UploadPolicyNumbersForRoadSideAssitanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckForRoadSideAssistance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "checkForRoadSideAssistance")
    public JAXBElement<CheckForRoadSideAssistance> createCheckForRoadSideAssistance(CheckForRoadSideAssistance value) {
        return new JAXBElement<CheckForRoadSideAssistance>(_CheckForRoadSideAssistance_QNAME, CheckForRoadSideAssistance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "getPolicyHistory")
    public JAXBElement<GetPolicyHistory> createGetPolicyHistory(GetPolicyHistory value) {
        return new JAXBElement<GetPolicyHistory>(_GetPolicyHistory_QNAME, GetPolicyHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "searchPolicy")
    public JAXBElement<SearchPolicy> createSearchPolicy(SearchPolicy value) {
        return new JAXBElement<SearchPolicy>(_SearchPolicy_QNAME, SearchPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Check64VBComplianceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "check64VBComplianceResponse")
    public JAXBElement<Check64VBComplianceResponse> createCheck64VBComplianceResponse(Check64VBComplianceResponse value) {
        return new JAXBElement<Check64VBComplianceResponse>(_Check64VBComplianceResponse_QNAME, Check64VBComplianceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "fetchPolicyResponse")
    public JAXBElement<FetchPolicyResponse> createFetchPolicyResponse(FetchPolicyResponse value) {
        return new JAXBElement<FetchPolicyResponse>(_FetchPolicyResponse_QNAME, FetchPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "getHistory")
    public JAXBElement<GetHistory> createGetHistory(GetHistory value) {
        return new JAXBElement<GetHistory>(_GetHistory_QNAME, GetHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllMakesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "findAllMakesResponse")
    public JAXBElement<FindAllMakesResponse> createFindAllMakesResponse(FindAllMakesResponse value) {
        return new JAXBElement<FindAllMakesResponse>(_FindAllMakesResponse_QNAME, FindAllMakesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Check64VBCompliance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "check64VBCompliance")
    public JAXBElement<Check64VBCompliance> createCheck64VBCompliance(Check64VBCompliance value) {
        return new JAXBElement<Check64VBCompliance>(_Check64VBCompliance_QNAME, Check64VBCompliance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckForRoadSideAssistanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policy.rsa.vellatix.com/", name = "checkForRoadSideAssistanceResponse")
    public JAXBElement<CheckForRoadSideAssistanceResponse> createCheckForRoadSideAssistanceResponse(CheckForRoadSideAssistanceResponse value) {
        return new JAXBElement<CheckForRoadSideAssistanceResponse>(_CheckForRoadSideAssistanceResponse_QNAME, CheckForRoadSideAssistanceResponse.class, null, value);
    }

}

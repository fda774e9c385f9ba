/*
 * Declares the remote policy operations as a JAX-WS service endpoint interface, and
 * PolicySearchEJBService hands out proxies that implement it. Each call is marshalled into the
 * request wrapper bean named in its annotations, and its result is read back from the named
 * response wrapper. Every operation can fail with the checked ApplicationException, which carries
 * the SOAP fault detail. Parameter and result elements use an empty targetNamespace, so they are
 * unqualified inside the namespaced wrapper elements.
 */
package com.vellatix.rsa.policy.ejb;

import com.vellatix.rsa.policy.service.MakeMasterDTO;
import com.vellatix.rsa.policy.service.ModelMasterDTO;
import com.vellatix.rsa.policy.service.ModelSearchDTO;
import com.vellatix.rsa.policy.service.ObjectFactory;
import com.vellatix.rsa.policy.service.PolicyDTO;
import com.vellatix.rsa.policy.service.PolicyHistoryDTO;
import com.vellatix.rsa.policy.service.SearchPolicyDTO;
import com.vellatix.rsa.policy.service.SixtyFourVBSearchDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.policy.rsa.vellatix.com/", name = "PolicyRetrievalService")
@XmlSeeAlso({ ObjectFactory.class })
public interface PolicyRetrievalService {

	// The WebParam name searchDTO must stay equal to the only property of FindAllModels, because
	// the wrapper is matched to the parameter by element name.
	@RequestWrapper(localName = "findAllModels", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.FindAllModels")
	@ResponseWrapper(localName = "findAllModelsResponse", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.FindAllModelsResponse")
	@WebMethod
	@WebResult(targetNamespace = "")
	public List<ModelMasterDTO> findAllModels(
			@WebParam(name = "searchDTO", targetNamespace = "") ModelSearchDTO searchDTO)
			throws ApplicationException;

	// searchPolicy and fetchPolicy take the same SearchPolicyDTO and return the same PolicyDTO
	// list. They are still separate operations with their own wrapper classes, so changing one
	// leaves the other untouched.
	@RequestWrapper(localName = "searchPolicy", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.SearchPolicy")
	@ResponseWrapper(localName = "searchPolicyResponse", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.SearchPolicyResponse")
	@WebMethod
	@WebResult(targetNamespace = "")
	public List<PolicyDTO> searchPolicy(
			@WebParam(name = "searchPolicyDTO", targetNamespace = "") SearchPolicyDTO searchPolicyDTO)
			throws ApplicationException;

	// The single policyNumber string maps to the policyNumber property of
	// CheckForRoadSideAssistance. The answer comes back as a primitive boolean.
	@RequestWrapper(localName = "checkForRoadSideAssistance", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.CheckForRoadSideAssistance")
	@ResponseWrapper(localName = "checkForRoadSideAssistanceResponse", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.CheckForRoadSideAssistanceResponse")
	@WebMethod
	@WebResult(targetNamespace = "")
	public boolean checkForRoadSideAssistance(
			@WebParam(name = "policyNumber", targetNamespace = "") String policyNumber)
			throws ApplicationException;

	// getHistory and getPolicyHistory take the same policyNumber and dbLookup strings but return
	// different element types. This one returns PolicyHistoryDTO and the other returns PolicyDTO,
	// so callers choose by the result shape they need.
	@RequestWrapper(localName = "getHistory", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.GetHistory")
	@ResponseWrapper(localName = "getHistoryResponse", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.GetHistoryResponse")
	@WebMethod
	@WebResult(targetNamespace = "")
	public List<PolicyHistoryDTO> getHistory(
			@WebParam(name = "policyNumber", targetNamespace = "") String policyNumber,
			@WebParam(name = "dbLookup", targetNamespace = "") String dbLookup)
			throws ApplicationException;

	// Returns a single String rather than a list. The request holds one SixtyFourVBSearchDTO under
	// the element sixtyFourVBSearchDTO, which matches the only property of Check64VBCompliance.
	@RequestWrapper(localName = "check64VBCompliance", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.Check64VBCompliance")
	@ResponseWrapper(localName = "check64VBComplianceResponse", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.Check64VBComplianceResponse")
	@WebMethod
	@WebResult(targetNamespace = "")
	public java.lang.String check64VBCompliance(
			@WebParam(name = "sixtyFourVBSearchDTO", targetNamespace = "") SixtyFourVBSearchDTO sixtyFourVBSearchDTO)
			throws ApplicationException;

	// Takes no parameters, so the FindAllMakes request wrapper is an empty bean. The result is
	// read from the return elements of FindAllMakesResponse, whose getter creates an empty list
	// when none were unmarshalled.
	@RequestWrapper(localName = "findAllMakes", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.FindAllMakes")
	@ResponseWrapper(localName = "findAllMakesResponse", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.FindAllMakesResponse")
	@WebMethod
	@WebResult(targetNamespace = "")
	public List<MakeMasterDTO> findAllMakes() throws ApplicationException;

	// Results are taken from FetchPolicyResponse.getReturn. That getter creates the list lazily,
	// so a reply with no return elements still gives an empty list on the wrapper.
	@RequestWrapper(localName = "fetchPolicy", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.FetchPolicy")
	@ResponseWrapper(localName = "fetchPolicyResponse", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.FetchPolicyResponse")
	@WebMethod
	@WebResult(targetNamespace = "")
	public List<PolicyDTO> fetchPolicy(
			@WebParam(name = "searchPolicyDTO", targetNamespace = "") SearchPolicyDTO searchPolicyDTO)
			throws ApplicationException;

	// The method name, localName and className must keep exactly this spelling, because the
	// wrappers are matched by these names. The list is sent as repeated policyNumbers elements.
	@RequestWrapper(localName = "uploadPolicyNumbersForRoadSideAssitance", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.UploadPolicyNumbersForRoadSideAssitance")
	@ResponseWrapper(localName = "uploadPolicyNumbersForRoadSideAssitanceResponse", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.UploadPolicyNumbersForRoadSideAssitanceResponse")
	@WebMethod
	@WebResult(targetNamespace = "")
	public String uploadPolicyNumbersForRoadSideAssitance(
			@WebParam(name = "policyNumbers", targetNamespace = "") List<String> policyNumbers)
			throws ApplicationException;

	// dbLookup is passed through as a raw String, and this interface fixes no set of allowed
	// values for it.
	@RequestWrapper(localName = "getPolicyHistory", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.GetPolicyHistory")
	@ResponseWrapper(localName = "getPolicyHistoryResponse", targetNamespace = "http://service.policy.rsa.vellatix.com/", className = "com.vellatix.rsa.policy.service.GetPolicyHistoryResponse")
	@WebMethod
	@WebResult(targetNamespace = "")
	public List<PolicyDTO> getPolicyHistory(
			@WebParam(name = "policyNumber", targetNamespace = "") String policyNumber,
			@WebParam(name = "dbLookup", targetNamespace = "") String dbLookup)
			throws ApplicationException;

}

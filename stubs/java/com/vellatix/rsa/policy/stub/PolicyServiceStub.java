/*
 * Stand-in for the remote policy service, no part of the library: a small working replacement
 * that answers every operation of PolicyRetrievalService from the store in its XML data file
 * (system property policy.store, default stubs/policy-store.xml), published by the JAX-WS runtime
 * at the address in system property policy.address.
 *
 * searchPolicy and fetchPolicy do not use these criteria of SearchPolicyDTO: dbLookup, lossDate,
 * proposerDateOfBirth, proposerEmail, proposerMobileNumber and proposerPartyCode; findAllModels
 * does not use fromDate, toDate and operator, and the two history operations do not use dbLookup.
 * In searchPolicy, fetchPolicy and findAllModels a string criterion that is null or blank counts
 * as not given, while check64VBCompliance matches policyCode and endorsementCode exactly.
 */
package com.vellatix.rsa.policy.stub;

import com.vellatix.rsa.policy.ejb.ApplicationException;
import com.vellatix.rsa.policy.ejb.PolicyRetrievalService;
import com.vellatix.rsa.policy.service.InsurableItemDTO;
import com.vellatix.rsa.policy.service.MakeMasterDTO;
import com.vellatix.rsa.policy.service.ModelMasterDTO;
import com.vellatix.rsa.policy.service.ModelSearchDTO;
import com.vellatix.rsa.policy.service.MotorisedVehicleDTO;
import com.vellatix.rsa.policy.service.PartyInPolicyDTO;
import com.vellatix.rsa.policy.service.PaymentDTO;
import com.vellatix.rsa.policy.service.PolicyDTO;
import com.vellatix.rsa.policy.service.PolicyHistoryDTO;
import com.vellatix.rsa.policy.service.SearchPolicyDTO;
import com.vellatix.rsa.policy.service.SixtyFourVBSearchDTO;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "PolicySearchEJBService", portName = "PolicySearchEJBServicePort",
        targetNamespace = "http://ejb.policy.rsa.vellatix.com/",
        endpointInterface = "com.vellatix.rsa.policy.ejb.PolicyRetrievalService")
public class PolicyServiceStub implements PolicyRetrievalService {

    private final PolicyStore store;

    /** Policy numbers uploaded for road side assistance while this service runs. */
    private final Set<String> roadSideAssistance = Collections.synchronizedSet(new LinkedHashSet<String>());

    public PolicyServiceStub(File storeFile) throws JAXBException {
        store = (PolicyStore) JAXBContext.newInstance(PolicyStore.class).createUnmarshaller().unmarshal(storeFile);
    }

    public static void main(String[] args) throws Exception {
        String address = System.getProperty("policy.address", "http://localhost:8080/PolicySearchEJBService");
        File storeFile = new File(System.getProperty("policy.store", "stubs/policy-store.xml"));
        Endpoint.publish(address, new PolicyServiceStub(storeFile));
        System.out.println("Policy service stand-in, WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public List<MakeMasterDTO> findAllMakes() {
        return store.makes;
    }

    @Override
    public List<ModelMasterDTO> findAllModels(ModelSearchDTO searchDTO) {
        ModelSearchDTO criteria = searchDTO == null ? new ModelSearchDTO() : searchDTO;
        List<ModelMasterDTO> found = new ArrayList<ModelMasterDTO>();
        for (ModelMasterDTO model : store.models) {
            if ((criteria.getMakeId() == null || criteria.getMakeId().equals(model.getMakeId()))
                    && matches(criteria.getMakeName(), model.getMakeName())
                    && matches(criteria.getModelCode(), model.getModelCode())
                    && matches(criteria.getModelName(), model.getModelName())
                    && matches(criteria.getSubline(), model.getSubline())
                    && matches(criteria.getStatus(), model.getStatus())) {
                found.add(model);
            }
        }
        return found;
    }

    @Override
    public List<PolicyDTO> searchPolicy(SearchPolicyDTO searchPolicyDTO) throws ApplicationException {
        return findLatest(searchPolicyDTO);
    }

    @Override
    public List<PolicyDTO> fetchPolicy(SearchPolicyDTO searchPolicyDTO) throws ApplicationException {
        return findLatest(searchPolicyDTO);
    }

    @Override
    public List<PolicyDTO> getPolicyHistory(String policyNumber, String dbLookup) throws ApplicationException {
        return ofPolicyNumber(store.policies, PolicyDTO::getPolicyNumber, policyNumber);
    }

    @Override
    public List<PolicyHistoryDTO> getHistory(String policyNumber, String dbLookup) throws ApplicationException {
        return ofPolicyNumber(store.history, PolicyHistoryDTO::getPolicyNumber, policyNumber);
    }

    @Override
    public String uploadPolicyNumbersForRoadSideAssitance(List<String> policyNumbers) throws ApplicationException {
        if (policyNumbers == null || policyNumbers.isEmpty()) {
            throw fault("No policy numbers to upload");
        }
        int stored = 0;
        for (String policyNumber : policyNumbers) {
            if (roadSideAssistance.add(policyNumber)) {
                stored++;
            }
        }
        return "Stored " + stored + " of " + policyNumbers.size() + " policy numbers for road side assistance";
    }

    @Override
    public boolean checkForRoadSideAssistance(String policyNumber) {
        return roadSideAssistance.contains(policyNumber);
    }

    @Override
    public String check64VBCompliance(SixtyFourVBSearchDTO sixtyFourVBSearchDTO) throws ApplicationException {
        SixtyFourVBSearchDTO key = sixtyFourVBSearchDTO == null ? new SixtyFourVBSearchDTO() : sixtyFourVBSearchDTO;
        for (PolicyDTO policy : store.policies) {
            if (Objects.equals(key.getPolicyCode(), policy.getPolicyCode())
                    && Objects.equals(key.getEndorsementCode(), policy.getEndorsementCode())) {
                // Summed as decimals: binary doubles can fall a fraction short of the premium.
                BigDecimal paid = BigDecimal.ZERO;
                XMLGregorianCalendar start = policy.getStartDate();
                for (PaymentDTO payment : policy.getPaymentDTOs()) {
                    if (start != null && payment.getDate() != null
                            && !payment.getDate().toGregorianCalendar().after(start.toGregorianCalendar())) {
                        paid = paid.add(BigDecimal.valueOf(payment.getAmount()));
                    }
                }
                boolean compliant = paid.compareTo(BigDecimal.valueOf(policy.getPremium())) >= 0;
                return "Policy " + policy.getPolicyCode() + " endorsement " + policy.getEndorsementCode()
                        + (compliant ? " is" : " is not") + " 64VB compliant";
            }
        }
        throw fault("Unknown policy " + key.getPolicyCode() + " endorsement " + key.getEndorsementCode());
    }

    private List<PolicyDTO> findLatest(SearchPolicyDTO criteria) throws ApplicationException {
        if (criteria == null || Stream.of(criteria.getPolicyNumber(), criteria.getPolicyId(),
                criteria.getCovernoteNumber(), criteria.getSubline(), criteria.getVehicleNumber(),
                criteria.getChasisNumber(), criteria.getEngineNumber(), criteria.getProposerName())
                .noneMatch(PolicyServiceStub::given)) {
            throw fault("No search criterion given");
        }
        boolean byVehicle = given(criteria.getVehicleNumber()) || given(criteria.getChasisNumber())
                || given(criteria.getEngineNumber());
        List<PolicyDTO> found = new ArrayList<PolicyDTO>();
        for (PolicyDTO policy : store.policies) {
            if (policy.isIsLatest()
                    && matches(criteria.getPolicyNumber(), policy.getPolicyNumber())
                    && matches(criteria.getPolicyId(), String.valueOf(policy.getId()))
                    && matches(criteria.getCovernoteNumber(), policy.getCovernoteNumber())
                    && matches(criteria.getSubline(), policy.getSubline())
                    && (!byVehicle || hasVehicle(policy, criteria))
                    && (!given(criteria.getProposerName()) || hasParty(policy, criteria.getProposerName()))) {
                found.add(policy);
            }
        }
        return found;
    }

    private static boolean hasVehicle(PolicyDTO policy, SearchPolicyDTO criteria) {
        for (InsurableItemDTO item : policy.getInsurableItemDTOs()) {
            MotorisedVehicleDTO vehicle = item.getMotorisedVehicleDTO();
            if (vehicle != null && matches(criteria.getVehicleNumber(), vehicle.getRegistrationNumber())
                    && matches(criteria.getChasisNumber(), vehicle.getChasisNumber())
                    && matches(criteria.getEngineNumber(), vehicle.getEngineNumber())) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasParty(PolicyDTO policy, String name) {
        for (PartyInPolicyDTO party : policy.getPartyInPolicyDTOs()) {
            if (name.equals(party.getName())) {
                return true;
            }
        }
        return false;
    }

    /** The stored rows of one policy number, in stored order; a blank number is refused. */
    private static <T> List<T> ofPolicyNumber(List<T> rows, Function<T, String> numberOf, String policyNumber)
            throws ApplicationException {
        if (!given(policyNumber)) {
            throw fault("A policy number is required");
        }
        List<T> found = new ArrayList<T>();
        for (T row : rows) {
            if (policyNumber.equals(numberOf.apply(row))) {
                found.add(row);
            }
        }
        return found;
    }

    private static boolean given(String criterion) {
        return criterion != null && !criterion.isBlank();
    }

    private static boolean matches(String criterion, String value) {
        return !given(criterion) || criterion.equals(value);
    }

    private static ApplicationException fault(String message) {
        return new ApplicationException(message, new com.vellatix.rsa.policy.service.ApplicationException());
    }

}

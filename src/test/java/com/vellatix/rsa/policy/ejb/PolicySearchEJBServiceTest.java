/*
 * Runs the client end to end against a PolicyServiceStub loaded from stubs/policy-store.xml, so
 * every expected value below comes from that data file. The setup publishes the service once for
 * the whole class and builds one client proxy from its live WSDL; both sit in static fields that
 * all tests share. Because the service object is shared, state it keeps in memory, such as the
 * road side assistance set, carries over from one test to the next within a run.
 */
package com.vellatix.rsa.policy.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellatix.rsa.policy.service.MakeMasterDTO;
import com.vellatix.rsa.policy.service.ModelMasterDTO;
import com.vellatix.rsa.policy.service.ModelSearchDTO;
import com.vellatix.rsa.policy.service.MotorisedVehicleDTO;
import com.vellatix.rsa.policy.service.PaymentDTO;
import com.vellatix.rsa.policy.service.PolicyDTO;
import com.vellatix.rsa.policy.service.PolicyHistoryDTO;
import com.vellatix.rsa.policy.service.SearchPolicyDTO;
import com.vellatix.rsa.policy.service.SixtyFourVBSearchDTO;
import com.vellatix.rsa.policy.stub.PolicyServiceStub;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every operation through the client, against the stand-in in stubs/ published on a free loopback
 * port with its shipped data file.
 */
class PolicySearchEJBServiceTest {

	private static Endpoint endpoint;
	private static PolicyRetrievalService port;

	/**
	 * Port 0 lets the OS pick an unused loopback port, so runs never depend on a fixed port;
	 * try-with-resources closes the socket before publishing so the endpoint can bind that port.
	 */
	@BeforeAll
	static void publishAndConnect() throws Exception {
		int free;
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/PolicySearchEJBService";
		endpoint = Endpoint.publish(address, new PolicyServiceStub(new File("stubs/policy-store.xml")));
		// The client constructor fetches this WSDL from the running endpoint, so publishing must
		// come first.
		port = new PolicySearchEJBService(new URL(address + "?wsdl")).getPolicySearchEJBServicePort();
	}

	@AfterAll
	static void stop() {
		// Releases the port once all tests have finished.
		endpoint.stop();
	}

	@Test
	void findAllMakesReturnsStoredMakes() throws Exception {
		List<MakeMasterDTO> makes = port.findAllMakes();
		assertEquals(List.of("Maruti", "Hyundai", "Tata"),
				makes.stream().map(MakeMasterDTO::getMakeName).collect(Collectors.toList()));
		// Makes come back in stored order, so index 2 is the third entry, Tata, with id 3.
		assertEquals(3L, makes.get(2).getMakeId());
	}

	@Test
	void findAllModelsFiltersByCriterionAndInheritedStatus() throws Exception {
		ModelSearchDTO search = new ModelSearchDTO();
		search.setMakeId(1L);
		// With only makeId 1 set, every other criterion is null and matches anything, so both
		// models of that make come back.
		assertEquals(List.of("Swift", "Dzire"), modelNames(port.findAllModels(search)));
		// The service combines the given criteria with AND, so adding status A drops Dzire and
		// leaves only Swift.
		search.setStatus("A");
		assertEquals(List.of("Swift"), modelNames(port.findAllModels(search)));
	}

	@Test
	void searchPolicyFindsTheLatestVersionByVehicle() throws Exception {
		SearchPolicyDTO search = new SearchPolicyDTO();
		search.setVehicleNumber("MH02CD5678");
		List<PolicyDTO> found = port.searchPolicy(search);
		assertEquals(1, found.size());
		assertEquals("P-1001", found.get(0).getPolicyNumber());
		assertEquals("E1", found.get(0).getEndorsementCode());
		// The registration of the earlier version is no longer current.
		search.setVehicleNumber("MH01AB1234");
		// Only versions flagged isLatest are searched, so the earlier version's number finds
		// nothing.
		assertTrue(port.searchPolicy(search).isEmpty());
	}

	@Test
	void fetchPolicyReturnsTheFullRecord() throws Exception {
		SearchPolicyDTO search = new SearchPolicyDTO();
		search.setPolicyNumber("P-1001");
		// fetchPolicy runs the same latest-version search as searchPolicy, which is why the record
		// has id 2, the current version.
		List<PolicyDTO> found = port.fetchPolicy(search);
		assertEquals(1, found.size());
		PolicyDTO policy = found.get(0);
		assertEquals(2L, policy.getId());
		MotorisedVehicleDTO vehicle = policy.getInsurableItemDTOs().get(0).getMotorisedVehicleDTO();
		assertEquals("CH-SWF-01", vehicle.getChasisNumber());
		assertEquals("Swift", vehicle.getModelName());
		assertEquals("Asha Rao", policy.getPartyInPolicyDTOs().get(0).getName());
		List<PaymentDTO> payments = policy.getPaymentDTOs();
		assertEquals(List.of("R-1", "R-2"),
				payments.stream().map(PaymentDTO::getReceiptNumber).collect(Collectors.toList()));
		assertEquals(600.05, payments.get(0).getAmount());
		assertEquals(2025, payments.get(0).getDate().getYear());
	}

	@Test
	void historyOperationsReturnEveryVersionAndRow() throws Exception {
		// Unlike the searches, the history operations match only on policy number and ignore
		// isLatest, returning every stored version in stored order.
		List<PolicyDTO> versions = port.getPolicyHistory("P-1001", null);
		assertEquals(List.of("E0", "E1"),
				versions.stream().map(PolicyDTO::getEndorsementCode).collect(Collectors.toList()));
		List<PolicyHistoryDTO> rows = port.getHistory("P-1001", null);
		assertEquals(List.of(2024, 2025),
				rows.stream().map(row -> row.getPeriodFrom().getYear()).collect(Collectors.toList()));
		// XMLGregorianCalendar months run from 1, so 12 is December.
		assertEquals(12, rows.get(1).getPeriodTo().getMonth());
		assertEquals(25.0, rows.get(1).getNcbPercent());
	}

	@Test
	void uploadedNumbersHaveRoadSideAssistance() throws Exception {
		// The count reads 1 of 1 only while P-2002 has not been uploaded before; a second upload
		// to the same running service would report Stored 0 of 1.
		assertEquals("Stored 1 of 1 policy numbers for road side assistance",
				port.uploadPolicyNumbersForRoadSideAssitance(List.of("P-2002")));
		assertTrue(port.checkForRoadSideAssistance("P-2002"));
		// P-1001 was never uploaded, and the set starts empty each time the service is created.
		assertFalse(port.checkForRoadSideAssistance("P-1001"));
	}

	@Test
	void check64VBComplianceComparesPaymentsBeforeStartWithPremium() throws Exception {
		// 600.05 + 400.05 covers a premium of 1000.10 only when summed as decimals.
		assertEquals("Policy PC-1001 endorsement E1 is 64VB compliant", port.check64VBCompliance(key("PC-1001", "E1")));
		// Only payments dated on or before the start date are summed; the text echoes the codes of
		// the matched policy.
		assertEquals("Policy PC-2002 endorsement E0 is not 64VB compliant",
				port.check64VBCompliance(key("PC-2002", "E0")));
	}

	@Test
	void serviceFaultReachesTheCallerAsApplicationException() {
		// An empty SearchPolicyDTO leaves every criterion null, so the service raises its fault;
		// JAX-WS turns the SOAP fault back into the client exception.
		ApplicationException fault = assertThrows(ApplicationException.class,
				() -> port.searchPolicy(new SearchPolicyDTO()));
		assertEquals("No search criterion given", fault.getMessage());
		// The fault carries a bean, so the unmarshalled faultInfo is present.
		assertNotNull(fault.getFaultInfo());
	}

	private static List<String> modelNames(List<ModelMasterDTO> models) {
		return models.stream().map(ModelMasterDTO::getModelName).collect(Collectors.toList());
	}

	/**
	 * Builds the exact-match key; check64VBCompliance compares both codes with Objects.equals, so
	 * blanks are not wildcards here.
	 */
	private static SixtyFourVBSearchDTO key(String policyCode, String endorsementCode) {
		SixtyFourVBSearchDTO key = new SixtyFourVBSearchDTO();
		key.setPolicyCode(policyCode);
		key.setEndorsementCode(endorsementCode);
		return key;
	}

}

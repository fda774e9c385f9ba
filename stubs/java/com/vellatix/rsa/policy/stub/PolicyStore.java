/*
 * Stand-in for the remote policy service, no part of the library: the store that
 * PolicyServiceStub reads at start from its XML data file (stubs/policy-store.xml).
 */
package com.vellatix.rsa.policy.stub;

import com.vellatix.rsa.policy.service.MakeMasterDTO;
import com.vellatix.rsa.policy.service.ModelMasterDTO;
import com.vellatix.rsa.policy.service.PolicyDTO;
import com.vellatix.rsa.policy.service.PolicyHistoryDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "policyStore")
@XmlAccessorType(XmlAccessType.FIELD)
public class PolicyStore {

    @XmlElement(name = "make")
    List<MakeMasterDTO> makes = new ArrayList<MakeMasterDTO>();

    @XmlElement(name = "model")
    List<ModelMasterDTO> models = new ArrayList<ModelMasterDTO>();

    /** Every stored version of every policy, in stored order; the current one has isLatest set. */
    @XmlElement(name = "policy")
    List<PolicyDTO> policies = new ArrayList<PolicyDTO>();

    @XmlElement(name = "history")
    List<PolicyHistoryDTO> history = new ArrayList<PolicyHistoryDTO>();

}

/*
 * Maps RESOURCE_SERVER rows to a JPA entity holding a client's authorization settings: a
 * remote-management flag and two enum settings, all read and written through plain accessors.
 * Equality and hashing follow the id alone, as in ResourceEntity.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import java.util.Objects;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/** The authorization settings of a client that protects resources. */
@Entity
@Table(name = "RESOURCE_SERVER")
public class ResourceServerEntity {

    @Id
    @Column(name = "ID")
    private String id;

    /**
     * A primitive, so a new entity starts with remote management off (false).
     */
    @Column(name = "ALLOW_REMOTE_RESOURCE_MANAGEMENT")
    private boolean allowRemoteResourceManagement;

    @Column(name = "POLICY_ENFORCEMENT_MODE")
    private PolicyEnforcementMode policyEnforcementMode;

    @Column(name = "DECISION_STRATEGY")
    private DecisionStrategy decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ResourceServerEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}

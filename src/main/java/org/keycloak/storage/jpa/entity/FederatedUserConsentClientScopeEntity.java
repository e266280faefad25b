/*
 * Maps FEDERATED_USER_CONSENT_CLIENT_SCOPE rows, keyed by the pair of a consent and a scope id.
 * @IdClass points JPA at the nested Key, whose fields mirror the two @Id fields by name, and
 * equals and hashCode compare the same pair.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import java.io.Serializable;
import java.util.Objects;

/** A client scope granted in the consent of a user kept in another store. */
@Entity
@Table(name = "FEDERATED_USER_CONSENT_CLIENT_SCOPE")
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    /**
     * Half of the composite key is a lazy many-to-one association to FederatedUserConsentEntity,
     * joined through USER_CONSENT_ID.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_CONSENT_ID")
    private FederatedUserConsentEntity userConsent;

    /**
     * The other key half is a plain string column. Together with userConsent, it must be unique
     * per row.
     */
    @Id
    @Column(name = "SCOPE_ID")
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    @Override
    public boolean equals(Object o) {
        // && binds tighter than ||, so this reads as identity, or else a matching type with equal
        // userConsent and equal scopeId. Subclass instances can therefore compare equal.
        return this == o || o instanceof FederatedUserConsentClientScopeEntity other
                && Objects.equals(userConsent, other.getUserConsent()) && Objects.equals(scopeId, other.getScopeId());
    }

    @Override
    public int hashCode() {
        // Built from the same two fields equals uses, so equal entities hash alike. Changing
        // either field while the entity sits in a hash-based set leaves it under its old hash.
        return Objects.hash(userConsent, scopeId);
    }

    /** The key: userConsent and scopeId, associations by id. */
    public static class Key implements Serializable {

        private String userConsent;
        private String scopeId;

        @Override
        public boolean equals(Object o) {
            // Two fresh Keys with both fields null are equal, and both hash through
            // Objects.hash(null, null).
            return o instanceof Key other
                    && Objects.equals(userConsent, other.userConsent) && Objects.equals(scopeId, other.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}

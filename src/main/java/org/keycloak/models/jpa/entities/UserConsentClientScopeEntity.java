/*
 * Maps a USER_CONSENT_CLIENT_SCOPE row, keyed by ID, that links to its UserConsentEntity through
 * the USER_CONSENT_ID column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/** A client scope granted in a user consent. */
@Entity
@Table(name = "USER_CONSENT_CLIENT_SCOPE")
public class UserConsentClientScopeEntity {

    @Id
    @Column(name = "ID")
    private String id;

    /**
     * This field is the owning side of UserConsentEntity.grantedClientScopes, so only setting it
     * writes USER_CONSENT_ID. The consent row is loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_CONSENT_ID")
    private UserConsentEntity userConsent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }
}

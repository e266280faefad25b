/*
 * Maps an authenticator's configuration to an AUTHENTICATOR_CONFIG row whose primary key is the
 * String ID column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** The configuration of an authenticator. */
@Entity
@Table(name = "AUTHENTICATOR_CONFIG")
public class AuthenticatorConfigEntity {

    /**
     * No generator is declared, so the id must be assigned before persisting.
     */
    @Id
    @Column(name = "ID")
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

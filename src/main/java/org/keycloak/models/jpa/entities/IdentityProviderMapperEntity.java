/*
 * Maps an identity provider mapper to an IDENTITY_PROVIDER_MAPPER row whose primary key is the
 * String ID column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** A mapper of an identity provider. */
@Entity
@Table(name = "IDENTITY_PROVIDER_MAPPER")
public class IdentityProviderMapperEntity {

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

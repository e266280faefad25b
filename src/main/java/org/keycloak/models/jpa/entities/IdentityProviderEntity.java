/*
 * Maps a realm's identity provider to an IDENTITY_PROVIDER row whose primary key is the String ID
 * column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** An identity provider of a realm. */
@Entity
@Table(name = "IDENTITY_PROVIDER")
public class IdentityProviderEntity {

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

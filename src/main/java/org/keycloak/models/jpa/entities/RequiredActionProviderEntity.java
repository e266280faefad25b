/*
 * Maps a required action offered by a realm to a REQUIRED_ACTION_PROVIDER row keyed by the String
 * ID column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** A required action that a realm offers. */
@Entity
@Table(name = "REQUIRED_ACTION_PROVIDER")
public class RequiredActionProviderEntity {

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

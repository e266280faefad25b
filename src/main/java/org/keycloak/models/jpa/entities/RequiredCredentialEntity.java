/*
 * Maps the REQUIRED_CREDENTIAL table to an entity whose only persisted field is its ID primary
 * key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** A credential type that a realm requires. */
@Entity
@Table(name = "REQUIRED_CREDENTIAL")
public class RequiredCredentialEntity {

    /**
     * There is no equals or hashCode override, so two instances are equal only when they are the
     * same object.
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

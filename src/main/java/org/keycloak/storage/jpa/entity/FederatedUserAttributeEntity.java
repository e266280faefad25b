/*
 * Maps the FEDERATED_USER_ATTRIBUTE table with only its ID column, which is the primary key.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** An attribute of a user kept in another store. */
@Entity
@Table(name = "FEDERATED_USER_ATTRIBUTE")
public class FederatedUserAttributeEntity {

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

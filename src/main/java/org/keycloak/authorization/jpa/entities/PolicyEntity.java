/*
 * Maps rows of the POLICY table to a JPA entity carrying only its string ID primary key, with
 * equals left as object identity.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** An authorization policy. */
@Entity
@Table(name = "POLICY")
public class PolicyEntity {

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

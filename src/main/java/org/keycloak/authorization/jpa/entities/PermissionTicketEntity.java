/*
 * Maps PERMISSION_TICKET rows to a JPA entity that holds only the string ID primary key; with no
 * equals override, instances compare by identity.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** A permission ticket of the authorization services. */
@Entity
@Table(name = "PERMISSION_TICKET")
public class PermissionTicketEntity {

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

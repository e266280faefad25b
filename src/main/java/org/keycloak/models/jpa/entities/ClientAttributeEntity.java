/*
 * Maps a client attribute to a CLIENT_ATTRIBUTE row whose primary key is the String ID column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** An attribute of a client. */
@Entity
@Table(name = "CLIENT_ATTRIBUTE")
public class ClientAttributeEntity {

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

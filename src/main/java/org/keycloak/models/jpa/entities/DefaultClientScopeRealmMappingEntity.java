package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** A client scope that a realm gives its clients by default. */
@Entity
@Table(name = "DEFAULT_CLIENT_SCOPE_REALM_MAPPING")
public class DefaultClientScopeRealmMappingEntity {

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

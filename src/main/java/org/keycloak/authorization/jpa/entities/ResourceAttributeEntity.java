/*
 * Maps RESOURCE_ATTRIBUTE rows to a JPA entity whose RESOURCE_ID foreign key links each attribute
 * to its ResourceEntity. This side owns that link, while ResourceEntity.attributes only mirrors
 * it.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/** An attribute of a protected resource. */
@Entity
@Table(name = "RESOURCE_ATTRIBUTE")
public class ResourceAttributeEntity {

    @Id
    @Column(name = "ID")
    private String id;

    /**
     * Lazy fetching leaves the resource unloaded until it is first accessed. Calling setResource
     * is what writes RESOURCE_ID.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_ID")
    private ResourceEntity resource;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }
}

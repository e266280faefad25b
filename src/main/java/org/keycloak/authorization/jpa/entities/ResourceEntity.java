/*
 * Maps RESOURCE rows to a JPA entity holding a protected resource's columns plus three
 * collections: URIs in RESOURCE_URI, scopes through the RESOURCE_SCOPE join table, and the
 * ResourceAttributeEntity rows pointing back at it. Getters hand out the live collections, so
 * callers change them in place; scopes has no setter. Equality and hashing depend only on id.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** A protected resource of a resource server, with its URIs, scopes and attributes. */
@Entity
@Table(name = "RESOURCE")
public class ResourceEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "DISPLAY_NAME")
    private String displayName;

    /**
     * As a Set, adding a URI already present keeps one entry. The values are persisted with their
     * owning resource, not as entities of their own.
     */
    @ElementCollection
    @CollectionTable(name = "RESOURCE_URI", joinColumns = @JoinColumn(name = "RESOURCE_ID"))
    @Column(name = "URI")
    private Set<String> uris = new HashSet<>();

    @Column(name = "TYPE")
    private String type;

    @Column(name = "ICON_URI")
    private String iconUri;

    @Column(name = "OWNER")
    private String owner;

    @Column(name = "OWNER_MANAGED_ACCESS")
    private boolean ownerManagedAccess;

    /** The id of the resource server. */
    @Column(name = "RESOURCE_SERVER_ID")
    private String resourceServer;

    /**
     * This side owns RESOURCE_SCOPE, so adding a ScopeEntity here is what records the link. Being
     * a List, it keeps a scope added twice.
     */
    @ManyToMany
    @JoinTable(name = "RESOURCE_SCOPE", joinColumns = @JoinColumn(name = "RESOURCE_ID"),
            inverseJoinColumns = @JoinColumn(name = "SCOPE_ID"))
    private List<ScopeEntity> scopes = new ArrayList<>();

    /**
     * mappedBy makes this the inverse side: adding an attribute here without calling setResource
     * on it writes no RESOURCE_ID.
     */
    @OneToMany(mappedBy = "resource")
    private Collection<ResourceAttributeEntity> attributes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Set<String> getUris() {
        return uris;
    }

    public void setUris(Set<String> uris) {
        this.uris = uris;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ScopeEntity> getScopes() {
        return scopes;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(String resourceServer) {
        this.resourceServer = resourceServer;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isOwnerManagedAccess() {
        return ownerManagedAccess;
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        this.ownerManagedAccess = ownerManagedAccess;
    }

    public Collection<ResourceAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        // Distinct instances are equal only when both ids are non-null and match. For example, two
        // copies with id "x" but different names are equal, while two with null ids are not. The
        // other side's id is read through getId().
        return this == o || o instanceof ResourceEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        // Gives 0 for a null id. Because the hash changes once setId runs, set the id before using
        // the entity in a HashSet or as a HashMap key.
        return Objects.hashCode(id);
    }
}

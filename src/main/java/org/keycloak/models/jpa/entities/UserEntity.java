/*
 * Maps a USERS row to a realm user, with scalar profile columns and four inverse one-to-many
 * collections. The child rows in those collections own the USER_ID link. setEmail keeps email and
 * emailConstraint in step, so the constraint column holds either the email or the user's id,
 * depending on whether duplicates are allowed. Equality and hashing use the id alone.
 * UserGroupMembershipEntity and UserRequiredActionEntity compare their user field the same way.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/** A user of a realm, with its attributes, required actions, credentials and linked identities. */
@Entity
@Table(name = "USERS")
public class UserEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "USERNAME")
    private String username;

    @Column(name = "FIRST_NAME")
    private String firstName;

    @Column(name = "CREATED_TIMESTAMP")
    private Long createdTimestamp;

    @Column(name = "LAST_NAME")
    private String lastName;

    @Column(name = "EMAIL")
    private String email;

    /**
     * Primitive booleans default to false, so a new user is disabled and unverified until these
     * are set.
     */
    @Column(name = "ENABLED")
    private boolean enabled;

    @Column(name = "EMAIL_VERIFIED")
    private boolean emailVerified;

    /** The email, or the user's id where several users may share one email. */
    @Column(name = "EMAIL_CONSTRAINT")
    private String emailConstraint;

    /**
     * This is a plain string column, not an association, so loading a user loads no realm entity.
     */
    @Column(name = "REALM_ID")
    private String realmId;

    /**
     * This collection is the inverse side of UserAttributeEntity.user. Like the other three
     * collections, it starts empty, and only the user field of each child writes USER_ID.
     */
    @OneToMany(mappedBy = "user")
    private Collection<UserAttributeEntity> attributes = new ArrayList<>();

    @OneToMany(mappedBy = "user")
    private Collection<UserRequiredActionEntity> requiredActions = new ArrayList<>();

    /**
     * mappedBy "user" means CredentialEntity and FederatedIdentityEntity each keep the link in
     * their own user field, so changing these collections alone writes nothing.
     */
    @OneToMany(mappedBy = "user")
    private Collection<CredentialEntity> credentials = new ArrayList<>();

    @OneToMany(mappedBy = "user")
    private Collection<FederatedIdentityEntity> federatedIdentities = new ArrayList<>();

    @Column(name = "FEDERATION_LINK")
    private String federationLink;

    @Column(name = "SERVICE_ACCOUNT_CLIENT_LINK")
    private String serviceAccountClientLink;

    /**
     * A primitive int, so an unset value is stored as 0.
     */
    @Column(name = "NOT_BEFORE")
    private int notBefore;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long timestamp) {
        this.createdTimestamp = timestamp;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    /** Sets the email and its constraint value; allowDuplicate lets other users have the same email. */
    public void setEmail(String email, boolean allowDuplicate) {
        this.email = email;
        // The condition groups as (email == null || allowDuplicate). For id "u1", email "a@x" with
        // allowDuplicate false stores "a@x", while allowDuplicate true or a null email stores
        // "u1". The id is read at call time, so set it first: a null id gives a null constraint,
        // and a later setId does not update the constraint.
        this.emailConstraint = email == null || allowDuplicate ? id : email;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getEmailConstraint() {
        return emailConstraint;
    }

    /**
     * This writes the constraint directly and skips the rule that setEmail applies.
     */
    public void setEmailConstraint(String emailConstraint) {
        this.emailConstraint = emailConstraint;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public Collection<UserAttributeEntity> getAttributes() {
        return attributes;
    }

    /**
     * This replaces the collection reference, so passing null makes getAttributes return null.
     */
    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return requiredActions;
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        this.requiredActions = requiredActions;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Collection<CredentialEntity> getCredentials() {
        return credentials;
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        this.credentials = credentials;
    }

    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return federatedIdentities;
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        this.federatedIdentities = federatedIdentities;
    }

    public String getFederationLink() {
        return federationLink;
    }

    public void setFederationLink(String federationLink) {
        this.federationLink = federationLink;
    }

    public String getServiceAccountClientLink() {
        return serviceAccountClientLink;
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        this.serviceAccountClientLink = serviceAccountClientLink;
    }

    public int getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(int notBefore) {
        this.notBefore = notBefore;
    }

    @Override
    public boolean equals(Object o) {
        // Users with null ids are equal only to themselves, and hashCode gives 0 for them.
        return this == o || o instanceof UserEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}

/*
 * Lets callers use an instance of this UserEntity subclass while its entity operations run through
 * a ProxyConfiguration.Interceptor instead of through the inherited code. Each intercepted method
 * packs its arguments, if any, into an Object array and calls InterceptorDispatcher.intercept with
 * four things: a static Method handle naming the called method, a stub value that fits the return
 * type, the array, and the $$_hibernate_interceptor field. It then casts or unboxes the result.
 * The handles are resolved once by reflection in the static initializer, and the shared rethrow
 * helper lets every body pass any Throwable on unwrapped. The ManagedEntity and dirty-tracking
 * methods skip that route and call super. Real results depend on $$_hibernate_set_interceptor
 * having run first.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy that stands in for a UserEntity. Every entity method it overrides hands the call, with its
 * arguments, to the interceptor installed through $$_hibernate_set_interceptor. The ManagedEntity
 * and dirty-tracking methods are the exception: they call super directly and never reach the
 * interceptor.
 */
public class UserEntity$HibernateProxy$7KtSXcoz extends UserEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Set only by $$_hibernate_set_interceptor. Until then it is null, and every intercepted call
    * falls back to the stub value passed as the fourth argument to intercept. A new intercepted
    * method must read this field the same way.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are resolved once, in the static initializer below. They identify the
    * called method to the interceptor, so each must name the exact public signature on UserEntity,
    * Object or HibernateProxy.
    */
   private static final Method getUsernameMethod;
   /**
    * Handles whose names start with read or write identify the $$_hibernate_read_ and
    * $$_hibernate_write_ field accessors, so readEnabledMethod names $$_hibernate_read_enabled.
    * Handles starting with get, set or is name the public getters and setters instead. The two
    * families are different methods on UserEntity and must not be swapped.
    */
   private static final Method readEnabledMethod;
   private static final Method setCreatedTimestampMethod;
   private static final Method readLastNameMethod;
   private static final Method isEnabledMethod;
   private static final Method readFirstNameMethod;
   private static final Method writeCreatedTimestampMethod;
   private static final Method writeCredentialsMethod;
   private static final Method setEmailMethod;
   private static final Method getFederationLinkMethod;
   private static final Method writeReplaceMethod;
   private static final Method readNotBeforeMethod;
   private static final Method setFederationLinkMethod;
   private static final Method writeEmailConstraintMethod;
   private static final Method setRequiredActionsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setCredentialsMethod;
   private static final Method setLastNameMethod;
   private static final Method getNotBeforeMethod;
   private static final Method hashCodeMethod;
   private static final Method setEnabledMethod;
   private static final Method getServiceAccountClientLinkMethod;
   private static final Method setServiceAccountClientLinkMethod;
   private static final Method readFederatedIdentitiesMethod;
   private static final Method setIdMethod;
   private static final Method getEmailConstraintMethod;
   private static final Method writeUsernameMethod;
   private static final Method getRequiredActionsMethod;
   private static final Method writeIdMethod;
   private static final Method setFirstNameMethod;
   private static final Method readServiceAccountClientLinkMethod;
   private static final Method getIdMethod;
   private static final Method setEmailVerifiedMethod;
   private static final Method setRealmIdMethod;
   private static final Method readAttributesMethod;
   private static final Method writeFirstNameMethod;
   private static final Method writeEmailVerifiedMethod;
   private static final Method readRealmIdMethod;
   private static final Method readFederationLinkMethod;
   private static final Method writeNotBeforeMethod;
   private static final Method getCreatedTimestampMethod;
   private static final Method readUsernameMethod;
   private static final Method setNotBeforeMethod;
   private static final Method readRequiredActionsMethod;
   private static final Method readCreatedTimestampMethod;
   private static final Method getEmailMethod;
   private static final Method toStringMethod;
   private static final Method writeAttributesMethod;
   private static final Method setEmailConstraintMethod;
   private static final Method readEmailMethod;
   private static final Method writeRealmIdMethod;
   private static final Method setUsernameMethod;
   private static final Method isEmailVerifiedMethod;
   /**
    * The equals handle has an Object parameter, so an interceptor that invokes it reflectively can
    * pass any argument, null included, without Method.invoke rejecting the argument type.
    */
   private static final Method equalsMethod;
   private static final Method writeFederationLinkMethod;
   private static final Method writeFederatedIdentitiesMethod;
   private static final Method writeRequiredActionsMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeEnabledMethod;
   private static final Method readEmailConstraintMethod;
   private static final Method writeLastNameMethod;
   private static final Method readEmailVerifiedMethod;
   private static final Method cloneMethod;
   private static final Method writeServiceAccountClientLinkMethod;
   private static final Method getFirstNameMethod;
   private static final Method getLastNameMethod;
   private static final Method writeEmailMethod;
   private static final Method readCredentialsMethod;
   private static final Method readIdMethod;
   private static final Method setAttributesMethod;
   private static final Method getCredentialsMethod;
   private static final Method setFederatedIdentitiesMethod;
   private static final Method getAttributesMethod;
   /**
    * Every field above is static final and assigned exactly once inside the static initializer's
    * try block. Adding a handle means declaring it here and assigning it there, or the class will
    * not compile.
    */
   private static final Method getFederatedIdentitiesMethod;

   /**
    * Object.clone is protected, so its handle is looked up with getDeclaredMethod rather than
    * getMethod. Whatever the interceptor returns is handed back unchanged, not as a copy made by
    * this class.
    */
   protected Object clone() throws CloneNotSupportedException {
      // Any Throwable from the dispatch, a CloneNotSupportedException included, leaves through
      // rethrow as itself rather than wrapped, so callers still catch it by its own type.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The handle points at Object.toString, not UserEntity's, so the interceptor receives the
    * Object method.
    */
   public String toString() {
      // The cast to String happens inside the try. An interceptor that returns another type raises
      // a ClassCastException, and the catch passes it through rethrow unchanged like any other
      // failure.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * Zero-argument calls pass an empty array rather than null, so the interceptor can always read
    * the argument count.
    */
   public String getId() {
      // Every intercepted getter has this shape: the handle, an empty argument array, a null stub
      // for a reference return type, and the interceptor field. The field is read at call time, so
      // an interceptor installed later affects the very next call.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setId(String id) {
      // The single argument sits at index 0 of a one-element array. For setId("u1") the
      // interceptor receives the setId(String) handle and {"u1"}, and the value intercept returns
      // is discarded.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getUsername() {
      // Whatever the interceptor returns reaches the caller as is. A null result passes the String
      // cast and comes back as null, not as an empty string.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setUsername(String username) {
      // A null username is forwarded as a null array element; this method checks nothing before
      // dispatching.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUsernameMethod, new Object[]{username}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Long getCreatedTimestamp() {
      // The return type is the boxed Long, so a null result passes the cast. A caller that assigns
      // it to a primitive long unboxes it and gets a NullPointerException on null.
      try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setCreatedTimestamp(Long timestamp) {
      // setCreatedTimestamp(1000L) puts Long 1000 into the array. Because the parameter is boxed,
      // null can be forwarded as well, which a primitive parameter could not carry.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getFirstName() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setFirstName(String firstName) {
      // Empty strings and null are forwarded alike; the name is not trimmed or normalized before
      // dispatch.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[]{firstName}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getLastName() {
      // As with the other String getters, the result is not defaulted here: what the interceptor
      // returns, null included, is what the caller sees.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setLastName(String lastName) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[]{lastName}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getEmail() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * Both arguments are forwarded in declared order. The boolean is boxed into the array, and its
    * handle is looked up as (String, Boolean.TYPE) to match.
    */
   public void setEmail(String email, boolean allowDuplicate) {
      // For example, setEmail("x", true) sends the setEmail(String, boolean) handle with {"x",
      // Boolean.TRUE}. What allowDuplicate then means is up to the interceptor.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{email, allowDuplicate}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * A primitive return passes false as the stub value, not null. If the stub comes back, the
    * Boolean unboxes without a NullPointerException. Any new boolean-returning method needs the
    * same non-null stub.
    */
   public boolean isEnabled() {
      // If the interceptor returns null instead of a Boolean, the cast succeeds but booleanValue()
      // throws NullPointerException, and the catch rethrows that unchanged.
      try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setEnabled(boolean enabled) {
      // setEnabled(true) autoboxes to Boolean.TRUE in the array. Method.invoke unwraps a boxed
      // Boolean for a boolean parameter, so the interceptor can invoke the Boolean.TYPE handle
      // with this array directly.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getEmailConstraint() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmailConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setEmailConstraint(String emailConstraint) {
      // This call is separate from setEmail. The proxy's setEmail forwards only its own handle and
      // never calls this method, so the interceptor sees the two as independent calls.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailConstraintMethod, new Object[]{emailConstraint}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public boolean isEmailVerified() {
      // The result must be a Boolean, or the cast throws ClassCastException; the false stub covers
      // only the stub case.
      try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setEmailVerified(boolean emailVerified) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailVerifiedMethod, new Object[]{emailVerified}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The result is cast to a raw Collection. An element of the wrong type surfaces only when the
    * caller reads it, not here.
    */
   public Collection<UserAttributeEntity> getAttributes() {
      try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setAttributes(Collection<UserAttributeEntity> attributes) {
      // The array holds the caller's own collection reference, and this method makes no copy.
      // Later changes the caller makes to that collection are visible through any reference kept
      // downstream.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Collection<UserRequiredActionEntity> getRequiredActions() {
      try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequiredActionsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequiredActionsMethod, new Object[]{requiredActions}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getRealmId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setRealmId(String realmId) {
      // Like every intercepted setter, this does not call super.setRealmId. On a proxy, the
      // inherited setter runs only if the interceptor chooses to invoke it.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Collection<CredentialEntity> getCredentials() {
      // This follows the raw-cast pattern of getAttributes. A null result passes the cast and
      // reaches the caller as null rather than as an empty collection.
      try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setCredentials(Collection<CredentialEntity> credentials) {
      // Null and an empty collection are both forwarded without any check, each as the single
      // array element.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialsMethod, new Object[]{credentials}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Collection<FederatedIdentityEntity> getFederatedIdentities() {
      try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederatedIdentitiesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederatedIdentitiesMethod, new Object[]{federatedIdentities}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getFederationLink() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationLinkMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setFederationLink(String federationLink) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationLinkMethod, new Object[]{federationLink}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getServiceAccountClientLink() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getServiceAccountClientLinkMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setServiceAccountClientLink(String serviceAccountClientLink) {
      // Every String setter differs from the others only in its handle. Adding one needs a
      // matching static field, a getMethod lookup with java.lang.String in the initializer, and
      // this same body.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The stub is 0 rather than null, so the Integer cast and intValue() never see null when the
    * stub is returned.
    */
   public int getNotBefore() {
      try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setNotBefore(int notBefore) {
      // setNotBefore(30) boxes 30 to an Integer in the array. Zero and negative values are
      // forwarded unchanged, and no range is enforced here.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotBeforeMethod, new Object[]{notBefore}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * equals is routed through the interceptor like any other call, so comparing a proxy depends on
    * what the interceptor does with the argument. The stub is false, so the unboxing is non-null.
    */
   public boolean equals(Object other) {
      // There is no identity shortcut: other is forwarded even when it is this same proxy, so
      // a.equals(a) returns whatever the interceptor answers.
      try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * hashCode uses a stub of 0. A hash computed from the stub can differ from one computed through
    * the interceptor, so hash-keyed collections should see a consistent state.
    */
   public int hashCode() {
      // A null result from the interceptor fails at intValue() with NullPointerException, while
      // Integer 42 simply comes back as 42.
      try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, each method calls super directly. They work
    * on the fields this proxy instance itself inherits, not on any target reached through the
    * interceptor, and calling them never invokes the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      // This returns what UserEntity's implementation gives for this object; nothing in this class
      // substitutes another instance.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      // The entry goes to super with no check of the interceptor field, so it can be set before
      // $$_hibernate_set_interceptor has run.
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      // The link is passed to super unchanged, and null is forwarded like any other value.
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This is not $$_hibernate_set_interceptor. It takes a PersistentAttributeInterceptor and hands
    * it to super, while the dispatch field $$_hibernate_interceptor is assigned only by the method
    * with the underscore. Installing one does not install the other.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty marks set here are recorded on the proxy's own inherited tracker. They do not land on
    * whatever object the interceptor would delegate to.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      // The array comes straight from super; this method neither copies nor filters it.
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      // Both true and false go straight to super, and this class keeps no copy of the flag.
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      // The caller's DirtyTracker is passed to super as is; this class neither creates nor reads
      // it.
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      // This parameter is a LazyAttributeLoadingInterceptor and is unrelated to the
      // $$_hibernate_interceptor field of type ProxyConfiguration.Interceptor. Passing it on does
      // not change which interceptor handles dispatch.
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the tracking methods above, the field read/write accessors are intercepted.
    * Field-level access therefore follows the same route as the public getters and setters.
    */
   public String $$_hibernate_read_id() {
      // A read of the id field on the proxy therefore arrives with readIdMethod, a different
      // handle from getIdMethod. An interceptor that handles only getters must handle these
      // handles as well.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_id(String value) {
      // The value is not compared with the current one, so writing the same id twice produces two
      // intercepted calls.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_username() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_username(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUsernameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_firstName() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_firstName(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFirstNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Long $$_hibernate_read_createdTimestamp() {
      // The return is a boxed Long with a null stub. Only the boolean and int readers need
      // non-null stubs.
      try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_createdTimestamp(Long value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_lastName() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_lastName(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_email() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmailMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_email(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * Same non-null false stub as isEnabled, for the same unboxing reason.
    */
   public boolean $$_hibernate_read_enabled() {
      try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_enabled(boolean value) {
      // The stub is null even though the parameter is primitive, because the return type is void.
      // The false and 0 stubs exist only for primitive return types.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public boolean $$_hibernate_read_emailVerified() {
      try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_emailVerified(boolean value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmailVerifiedMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_emailConstraint() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmailConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_emailConstraint(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmailConstraintMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_realmId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_realmId(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Collection $$_hibernate_read_attributes() {
      // The return is a raw Collection with no element type, so callers get no compile-time check
      // on element types. getAttributes, by contrast, declares Collection<UserAttributeEntity>.
      try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_attributes(Collection value) {
      // The handle was resolved with java.util.Collection, which matches this raw parameter. The
      // generic setAttributes erases to the same parameter type.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Collection $$_hibernate_read_requiredActions() {
      try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRequiredActionsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_requiredActions(Collection value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRequiredActionsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Collection $$_hibernate_read_credentials() {
      try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_credentials(Collection value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCredentialsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Collection $$_hibernate_read_federatedIdentities() {
      // This follows the same raw-collection pattern as the other collection readers; a null
      // result reaches the caller unchanged.
      try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFederatedIdentitiesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_federatedIdentities(Collection value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFederatedIdentitiesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_federationLink() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFederationLinkMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_federationLink(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFederationLinkMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_serviceAccountClientLink() {
      // This reader follows the String-reader pattern: a null stub, a String cast, and no
      // defaulting.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readServiceAccountClientLinkMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_serviceAccountClientLink(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeServiceAccountClientLinkMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * A stub of 0 keeps the intValue() call from failing on null.
    */
   public int $$_hibernate_read_notBefore() {
      try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_notBefore(int value) {
      // For example, $$_hibernate_write_notBefore(5) places Integer 5 in the array, which fits the
      // Integer.TYPE handle for an int parameter.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotBeforeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * Java serialization calls writeReplace before writing an object. Routing it through the
    * interceptor lets the interceptor choose what is written in place of this proxy.
    */
   public Object writeReplace() {
      // The handle is declared on HibernateProxy, so Method.getDeclaringClass() returns
      // HibernateProxy for it, not UserEntity.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The handle for this method is resolved on HibernateProxy, not on UserEntity, because the
    * method belongs only to the proxy interface.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      // A null result passes the LazyInitializer cast, so a caller that chains calls on the result
      // gets a NullPointerException.
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * This is the only assignment to the interceptor field. Calls made before it run with a null
    * interceptor and get stub values.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Calling this again replaces the interceptor for every later call on this proxy. A call
      // already inside intercept keeps the value it read when it started.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The declared RuntimeException return type lets callers write "throw rethrow(...)". The
      // compiler then treats the catch block as ending abruptly, which the static final fields
      // below need to count as definitely assigned.
      throw (T) thrown;
   }

   static {
      // All handles must resolve for this class to initialize. Renaming a UserEntity method or
      // changing its parameter types makes getMethod throw NoSuchMethodException here.
      try {
         // getMethod finds public methods only, including inherited ones. Every UserEntity method
         // named here must therefore stay public.
         getUsernameMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getUsername");
         // The $$_hibernate_read_ and $$_hibernate_write_ accessors are also looked up on
         // UserEntity, so UserEntity must expose them under exactly these names.
         readEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_enabled");
         // Parameter types are looked up by name, so a Long parameter must stay the boxed
         // java.lang.Long. Changing it to a primitive long would require Long.TYPE here.
         setCreatedTimestampMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setCreatedTimestamp", Class.forName("java.lang.Long"));
         // The lookups run in sequence. If one throws, control jumps straight to the catch, every
         // later handle stays unassigned, and the class cannot be used at all.
         readLastNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_lastName");
         // No parameter types are passed, so this matches only a zero-argument isEnabled.
         isEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("isEnabled");
         readFirstNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_firstName");
         // The field writer takes java.lang.Long just like setCreatedTimestamp. If the two ever
         // differ, each lookup must name its own type.
         writeCreatedTimestampMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_createdTimestamp", Class.forName("java.lang.Long"));
         // getMethod matches parameter types exactly, so a method declared with List or Set
         // instead of java.util.Collection would not be found and initialization would fail.
         writeCredentialsMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_credentials", Class.forName("java.util.Collection"));
         // Primitive parameters use Boolean.TYPE or Integer.TYPE; Class.forName cannot load a
         // primitive class. The order must match the declaration, String first.
         setEmailMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setEmail", Class.forName("java.lang.String"), Boolean.TYPE);
         getFederationLinkMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getFederationLink");
         // writeReplace and getHibernateLazyInitializer are the only handles taken from the
         // HibernateProxy interface.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         readNotBeforeMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_notBefore");
         setFederationLinkMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setFederationLink", Class.forName("java.lang.String"));
         writeEmailConstraintMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_emailConstraint", Class.forName("java.lang.String"));
         setRequiredActionsMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setRequiredActions", Class.forName("java.util.Collection"));
         // Class.forName with one argument uses the defining loader of this class, so
         // HibernateProxy must be visible to that loader, as must UserEntity.
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         setCredentialsMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setCredentials", Class.forName("java.util.Collection"));
         setLastNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setLastName", Class.forName("java.lang.String"));
         getNotBeforeMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getNotBefore");
         // hashCode and equals are looked up on UserEntity. getMethod returns UserEntity's own
         // override if it declares one, and Object's otherwise.
         hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("hashCode");
         setEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setEnabled", Boolean.TYPE);
         getServiceAccountClientLinkMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getServiceAccountClientLink");
         setServiceAccountClientLinkMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setServiceAccountClientLink", Class.forName("java.lang.String"));
         readFederatedIdentitiesMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_federatedIdentities");
         setIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setId", Class.forName("java.lang.String"));
         getEmailConstraintMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getEmailConstraint");
         writeUsernameMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_username", Class.forName("java.lang.String"));
         getRequiredActionsMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getRequiredActions");
         writeIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_id", Class.forName("java.lang.String"));
         setFirstNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setFirstName", Class.forName("java.lang.String"));
         readServiceAccountClientLinkMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_serviceAccountClientLink");
         getIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getId");
         setEmailVerifiedMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setEmailVerified", Boolean.TYPE);
         setRealmIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setRealmId", Class.forName("java.lang.String"));
         // Readers take no parameters, so their lookups pass only the name, while each writer
         // lookup passes the one type of its field.
         readAttributesMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_attributes");
         writeFirstNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_firstName", Class.forName("java.lang.String"));
         writeEmailVerifiedMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_emailVerified", Boolean.TYPE);
         readRealmIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_realmId");
         readFederationLinkMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_federationLink");
         // notBefore is an int, so its writer is matched with Integer.TYPE. setNotBefore below
         // does the same.
         writeNotBeforeMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_notBefore", Integer.TYPE);
         getCreatedTimestampMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getCreatedTimestamp");
         readUsernameMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_username");
         setNotBeforeMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setNotBefore", Integer.TYPE);
         readRequiredActionsMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_requiredActions");
         readCreatedTimestampMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_createdTimestamp");
         getEmailMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getEmail");
         // toString is taken from java.lang.Object, unlike equals and hashCode, which are taken
         // from UserEntity.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         writeAttributesMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_attributes", Class.forName("java.util.Collection"));
         setEmailConstraintMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setEmailConstraint", Class.forName("java.lang.String"));
         readEmailMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_email");
         writeRealmIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_realmId", Class.forName("java.lang.String"));
         setUsernameMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setUsername", Class.forName("java.lang.String"));
         isEmailVerifiedMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("isEmailVerified");
         // The equals signature is (Object), loaded by name. A UserEntity overload with a narrower
         // parameter type would not be matched.
         equalsMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("equals", Class.forName("java.lang.Object"));
         writeFederationLinkMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_federationLink", Class.forName("java.lang.String"));
         writeFederatedIdentitiesMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_federatedIdentities", Class.forName("java.util.Collection"));
         writeRequiredActionsMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_requiredActions", Class.forName("java.util.Collection"));
         getRealmIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getRealmId");
         // writeEnabledMethod and setEnabledMethod both use Boolean.TYPE, matching the two
         // boolean-parameter methods overridden above.
         writeEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
         readEmailConstraintMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_emailConstraint");
         writeLastNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_lastName", Class.forName("java.lang.String"));
         readEmailVerifiedMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_emailVerified");
         // getDeclaredMethod is required because clone is protected on Object, and getMethod would
         // throw NoSuchMethodException for it.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         writeServiceAccountClientLinkMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_serviceAccountClientLink", Class.forName("java.lang.String"));
         getFirstNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getFirstName");
         getLastNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getLastName");
         writeEmailMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_write_email", Class.forName("java.lang.String"));
         readCredentialsMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_credentials");
         readIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("$$_hibernate_read_id");
         setAttributesMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setAttributes", Class.forName("java.util.Collection"));
         getCredentialsMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getCredentials");
         setFederatedIdentitiesMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("setFederatedIdentities", Class.forName("java.util.Collection"));
         getAttributesMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getAttributes");
         // This is the last lookup in the try; reaching the end of the block means every handle
         // resolved.
         getFederatedIdentitiesMethod = Class.forName("org.keycloak.models.jpa.entities.UserEntity").getMethod("getFederatedIdentities");
      } catch (Throwable thrown) {
         // Checked exceptions such as ClassNotFoundException and NoSuchMethodException leave the
         // initializer unwrapped by this code. The JVM then reports them as
         // ExceptionInInitializerError, and later uses of the class fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}

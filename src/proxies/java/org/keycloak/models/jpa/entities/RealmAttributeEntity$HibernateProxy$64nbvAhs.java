/*
 * Subclasses RealmAttributeEntity as a Hibernate proxy. Its getters, setters, equals, hashCode,
 * toString, clone, writeReplace, lazy-initializer getter and the enhanced read and write accessors
 * for realm, name and value all go to a ProxyConfiguration.Interceptor instead of the inherited
 * code. A static block looks up each target Method once. Every forwarded call passes that Method,
 * its arguments and a fallback value to InterceptorDispatcher.intercept, together with the
 * interceptor field that $$_hibernate_set_interceptor fills. The ManagedEntity and dirty-tracking
 * hooks skip the interceptor and call super.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class RealmAttributeEntity$HibernateProxy$64nbvAhs extends RealmAttributeEntity
    implements HibernateProxy,
               ProxyConfiguration
{
  /**
   * Written only by $$_hibernate_set_interceptor and read on every forwarded call. While it is
   * still null, the dispatcher returns the fallback value passed with each call instead of
   * reaching a target.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each static Method below is resolved once in the static block and handed to the dispatcher, so
   * the interceptor can tell which member was called. The fields are final, so a failed lookup
   * leaves the class unusable.
   */
  private static final Method writeNameMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method readRealmMethod;

  private static final Method writeRealmMethod;

  private static final Method getRealmMethod;

  private static final Method cloneMethod;

  private static final Method readNameMethod;

  private static final Method toStringMethod;

  private static final Method equalsMethod;

  private static final Method getValueMethod;

  private static final Method setRealmMethod;

  private static final Method setNameMethod;

  private static final Method readValueMethod;

  private static final Method writeValueMethod;

  private static final Method writeReplaceMethod;

  private static final Method setValueMethod;

  private static final Method hashCodeMethod;

  private static final Method getNameMethod;

  static {
    // getMethod is used against RealmAttributeEntity or HibernateProxy, so each named member must
    // be public there with exactly these parameter types, or class initialization fails.
    try {
      // Parameter types are loaded by name with Class.forName, which uses this class's loader. For
      // example, writeNameMethod needs a public $$_hibernate_write_name(String) on the entity.
      writeNameMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("$$_hibernate_write_name",new Class[] {Class.forName( "java.lang.String" )});
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer",new Class[] {});
      readRealmMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm",new Class[] {});
      writeRealmMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm",new Class[] {Class.forName( "org.keycloak.models.jpa.entities.RealmEntity" )});
      getRealmMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("getRealm",new Class[] {});
      // clone is protected on Object, and getMethod returns only public members, so
      // getDeclaredMethod is needed to find it.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone",new Class[] {});
      readNameMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("$$_hibernate_read_name",new Class[] {});
      // Resolved on Object rather than on the entity, so the interceptor receives Object's
      // toString Method even if the entity declares its own.
      toStringMethod = java.lang.Object.class.getMethod("toString",new Class[] {});
      equalsMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("equals",new Class[] {Class.forName( "java.lang.Object" )});
      getValueMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("getValue",new Class[] {});
      setRealmMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("setRealm",new Class[] {Class.forName( "org.keycloak.models.jpa.entities.RealmEntity" )});
      setNameMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("setName",new Class[] {Class.forName( "java.lang.String" )});
      readValueMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("$$_hibernate_read_value",new Class[] {});
      writeValueMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("$$_hibernate_write_value",new Class[] {Class.forName( "java.lang.String" )});
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace",new Class[] {});
      setValueMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("setValue",new Class[] {Class.forName( "java.lang.String" )});
      hashCodeMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("hashCode",new Class[] {});
      getNameMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("getName",new Class[] {});
    } catch (Throwable undeclared) {
      // A static initializer cannot declare checked exceptions. rethrow lets any Throwable escape
      // as it is, and the JVM wraps one that is not an Error in ExceptionInInitializerError.
      throw rethrow(undeclared);
    }
  }

  /**
   * The call becomes intercept(this, method, args, fallback, interceptor), with null as the
   * fallback for reference results. The interceptor, not Object.clone, decides what is returned.
   */
  protected Object clone() throws CloneNotSupportedException {
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public String toString() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Returns what the interceptor yields for getName, cast to String. A result of another type
   * fails here with ClassCastException.
   */
  public String getName() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The argument is wrapped in a one-element Object[] for the interceptor. Nothing is stored on
   * this object by this method.
   */
  public void setName(String name) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public String getValue() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void setValue(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] {value}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public RealmEntity getRealm() {
    try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void setRealm(RealmEntity realm) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] {realm}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Uses false rather than null as the fallback because the result is cast to a primitive boolean.
   * Casting a null Object to boolean would throw NullPointerException when no interceptor is set
   * yet.
   */
  public boolean equals(Object obj) {
    try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * For the same reason as equals, 0 is the fallback, so the int cast never unboxes null. A
   * hashCode call made before an interceptor is installed yields 0.
   */
  public int hashCode() {
    try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] { }, 0, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * This method and the ManagedEntity and dirty-tracking methods after it call super directly and
   * never touch the interceptor. They therefore read and change this object's own inherited
   * bookkeeping, not the target that the accessors reach.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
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

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * The enhanced field accessors for realm, name and value are forwarded too. Field access through
   * these hooks therefore reaches the interceptor the same way the public getters and setters do.
   */
  public RealmEntity $$_hibernate_read_realm() {
    try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_realm(RealmEntity realm) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] {realm}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public String $$_hibernate_read_name() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_name(String name) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {name}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public String $$_hibernate_read_value() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_value(String value) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] {value}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Java serialization calls writeReplace, so serializing this object writes whatever the
   * interceptor returns instead of this object's own fields.
   */
  public Object writeReplace() {
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Installs the interceptor that every forwarded method reads. Replacing it redirects all later
   * calls, and setting null sends them back to their fallback values.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * T is inferred as an unchecked type at each call site, so a checked Throwable passes the
   * compiler undeclared and is thrown unchanged. The RuntimeException return type only lets
   * callers write throw rethrow(t). The method never returns.
   */
  private static final <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }

}

/*
 * Subclasses RealmLocalizationTextsEntity as a Hibernate proxy. Locale, realm, the texts Map,
 * equals, hashCode, toString, clone, writeReplace, the lazy-initializer getter and the enhanced
 * field accessors all go to a ProxyConfiguration.Interceptor. The static block resolves one Method
 * per forwarded member. Each call hands that Method, its arguments and a fallback value to
 * InterceptorDispatcher.intercept along with the interceptor field, which
 * $$_hibernate_set_interceptor must fill before a call can reach a target. The ManagedEntity,
 * dirty-tracking and collection-tracking hooks call super and act on this object's own state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class RealmLocalizationTextsEntity$HibernateProxy$gHpMPOrk extends RealmLocalizationTextsEntity
    implements HibernateProxy,
               ProxyConfiguration
{
  /**
   * Null until $$_hibernate_set_interceptor runs. Each forwarded method reads it at call time, so
   * calls made before then get only their fallback value.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * One Method per forwarded member, resolved once in the static block. The interceptor uses it to
   * identify which call it is handling.
   */
  private static final Method getHibernateLazyInitializerMethod;

  private static final Method writeRealmMethod;

  private static final Method cloneMethod;

  private static final Method getLocaleMethod;

  private static final Method readTextsMethod;

  private static final Method getRealmMethod;

  private static final Method setTextsMethod;

  private static final Method setLocaleMethod;

  private static final Method equalsMethod;

  private static final Method hashCodeMethod;

  private static final Method writeLocaleMethod;

  private static final Method getTextsMethod;

  private static final Method writeReplaceMethod;

  private static final Method toStringMethod;

  private static final Method writeTextsMethod;

  private static final Method readLocaleMethod;

  private static final Method setRealmMethod;

  private static final Method readRealmMethod;

  static {
    // Every lookup but clone uses getMethod. Each member must therefore be public on
    // RealmLocalizationTextsEntity or HibernateProxy with the exact parameter types given, or
    // class initialization fails.
    try {
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer",new Class[] {});
      writeRealmMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm",new Class[] {Class.forName( "org.keycloak.models.jpa.entities.RealmEntity" )});
      // Object.clone is protected, and getMethod skips non-public members, so it is found with
      // getDeclaredMethod instead.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone",new Class[] {});
      getLocaleMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("getLocale",new Class[] {});
      readTextsMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts",new Class[] {});
      getRealmMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("getRealm",new Class[] {});
      // Generic type arguments are erased, so the texts setter is looked up with the raw
      // java.util.Map type. That matches the declared setTexts(Map<String,String>).
      setTextsMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("setTexts",new Class[] {Class.forName( "java.util.Map" )});
      setLocaleMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("setLocale",new Class[] {Class.forName( "java.lang.String" )});
      equalsMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("equals",new Class[] {Class.forName( "java.lang.Object" )});
      hashCodeMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("hashCode",new Class[] {});
      writeLocaleMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale",new Class[] {Class.forName( "java.lang.String" )});
      getTextsMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("getTexts",new Class[] {});
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace",new Class[] {});
      // Asked of the entity class, not of Object. getMethod still finds Object's public toString
      // when the entity declares none, so the lookup succeeds either way.
      toStringMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("toString",new Class[] {});
      writeTextsMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts",new Class[] {Class.forName( "java.util.Map" )});
      readLocaleMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale",new Class[] {});
      setRealmMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("setRealm",new Class[] {Class.forName( "org.keycloak.models.jpa.entities.RealmEntity" )});
      readRealmMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm",new Class[] {});
    } catch (Throwable undeclared) {
      // Checked exceptions cannot be declared by a static initializer. rethrow passes the
      // Throwable through unchanged, and the JVM wraps one that is not an Error in
      // ExceptionInInitializerError.
      throw rethrow(undeclared);
    }
  }

  /**
   * The interceptor supplies the result. With no interceptor set, the null fallback is returned
   * instead of a copy.
   */
  protected Object clone() throws CloneNotSupportedException {
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The result is cast to a raw Map and returned as Map<String,String>. That cast is unchecked, so
   * entries of the wrong type would only fail later, where they are read.
   */
  public Map<String,String> getTexts() {
    try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTextsMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The Map reference is put in the argument array and handed to the interceptor as it is. No
   * dirty-collection bookkeeping happens in this method.
   */
  public void setTexts(Map<String,String> texts) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTextsMethod, new Object[] {texts}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public String getLocale() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLocaleMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void setLocale(String locale) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setLocaleMethod, new Object[] {locale}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public RealmEntity getRealm() {
    try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void setRealm(RealmEntity realm) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] {realm}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public String toString() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The fallback is false, not null, because the result is cast to a primitive boolean. A null
   * would throw NullPointerException on that cast when no interceptor is set.
   */
  public boolean equals(Object obj) {
    try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * 0 is the fallback so the int cast never unboxes null. For example, hashCode called before an
   * interceptor exists yields 0.
   */
  public int hashCode() {
    try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] { }, 0, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * This and the following ManagedEntity and dirty-tracking methods bypass the interceptor. They
   * call super, so they work on this object's own inherited bookkeeping rather than the target's.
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
   * The collection dirty-tracking hooks are passed to super as well. texts is the only Map-typed
   * attribute among this proxy's accessors.
   */
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * The enhanced read and write accessors for realm, locale and texts are forwarded like the
   * public getters and setters. Field-level access therefore also reaches the interceptor.
   */
  public RealmEntity $$_hibernate_read_realm() {
    try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_realm(RealmEntity realm) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] {realm}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public String $$_hibernate_read_locale() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLocaleMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_locale(String locale) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLocaleMethod, new Object[] {locale}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Raw Map in and out, matching the raw Map parameter used for the writeTextsMethod lookup.
   */
  public Map $$_hibernate_read_texts() {
    try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTextsMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  public void $$_hibernate_write_texts(Map texts) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTextsMethod, new Object[] {texts}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Called by Java serialization, so serializing this object writes whatever the interceptor
   * returns rather than this object's fields.
   */
  public Object writeReplace() {
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The Method passed is the one from HibernateProxy, not from the entity. The result is cast to
   * LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] { }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Installs the interceptor that every forwarded method reads. Replacing it redirects all later
   * calls.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * T is inferred as an unchecked type at each caller, so checked Throwables are thrown unchanged
   * without a throws clause. The RuntimeException return type only allows throw rethrow(t). The
   * method never returns.
   */
  private static final <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }

}

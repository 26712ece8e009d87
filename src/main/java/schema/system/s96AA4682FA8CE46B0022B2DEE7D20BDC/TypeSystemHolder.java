package schema.system.s96AA4682FA8CE46B0022B2DEE7D20BDC;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Static holder for the type system.
 */
public class TypeSystemHolder 
{
  private TypeSystemHolder() 
  {
  }
  
  /**
   * Initialized once when this class is first loaded; if loading fails, the RuntimeException
   * surfaces as ExceptionInInitializerError and later uses of the class fail with
   * NoClassDefFoundError.
   */
  public final static SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // class references are resolved lazily, as this runs before other static fields are set
      Class stsiClass =
        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          (typeSystemHolderClass == null
            ? (typeSystemHolderClass = classForName("schema.system.s96AA4682FA8CE46B0022B2DEE7D20BDC.TypeSystemHolder"))
            : typeSystemHolderClass).getClassLoader());
      Constructor usable = null;
      Object[] params = null;
      SchemaTypeSystem ret = null;

      // The implementation is reached only through reflection and its one-argument constructor
      // taking a Class, so this file compiles against the public API alone.
      usable = stsiClass.getConstructor( new Class[]{ classClass == null
          ? (classClass = classForName("java.lang.Class"))
          : classClass } );
      // The holder class itself is passed, presumably so the implementation can locate its
      // resources through this class's loader.
      params = new Object[]{ typeSystemHolderClass == null
          ? (typeSystemHolderClass = classForName("schema.system.s96AA4682FA8CE46B0022B2DEE7D20BDC.TypeSystemHolder"))
          : typeSystemHolderClass };
      ret = (SchemaTypeSystem)usable.newInstance( params );
      return ret;
    }
    catch( ClassNotFoundException cnfe )
    {
      throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
          "make sure xbean.jar is on the classpath.", cnfe );
    }
    catch( Exception e )
    {
      throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
          "): is the version of xbean.jar correct?", e );
    }
  }

  /**
   * Cache fields stay null until first use, since the initializer above runs before later static
   * fields are assigned.
   */
  static Class typeSystemHolderClass;
  static Class classClass;
  static Class classForName(String className)  {
    // Wraps a checked lookup failure as an Error so the ternary lookups need no try blocks.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
} // END class TypeSystemHolder

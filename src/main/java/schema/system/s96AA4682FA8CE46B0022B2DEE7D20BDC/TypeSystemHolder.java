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
      Class stsiClass =
        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          TypeSystemHolder.class.getClassLoader());

      // The implementation is reached only through reflection and its one-argument constructor
      // taking a Class, so this file compiles against the public API alone.
      Constructor usable = stsiClass.getConstructor( new Class[]{ Class.class } );
      // The holder class itself is passed, so the implementation finds the .xsb metadata in this
      // class's package through this class's loader.
      Object[] params = new Object[]{ TypeSystemHolder.class };
      return (SchemaTypeSystem)usable.newInstance( params );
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
} // END class TypeSystemHolder

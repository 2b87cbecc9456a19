/*
 * Builds each component from real module objects and checks wiring by identity: getters must hand
 * back the exact objects held in vf and ss, a cached part must be the same on each call, and a
 * given object must appear as a chosen entry of a part's in array. Two tests use assertReplaced to
 * check that an init method gives every public non-final field a fresh object.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AdsGraphTest {
    final ViewFactory vf = new ViewFactory();
    final SettingsSource ss = new SettingsSource();

    {
        vf.logLevel = new LogLevel();
        vf.environment = new Environment();
        ss.settings = new Settings();
        ss.configuration = new AdConfiguration();
    }

    // Sets every public field of a module as the SDK would: a part of the field's type.
    static <T> T fill(T o) throws Exception {
        // getFields sees public fields, inherited ones too; a type without the constructor used
        // for it throws, and setting a final field throws IllegalAccessException.
        for (Field f : o.getClass().getFields()) {
            Class<?> t = f.getType();
            f.set(o, LazyProvider.class.isAssignableFrom(t)
                    ? t.getConstructor(Object.class).newInstance(new Object())
                    : t == InstanceHolder.class ? InstanceHolder.of(new Object()) : t.getConstructor().newInstance());
        }
        return o;
    }

    // Runs r and checks it gave every non-final field of o a new object.
    static void assertReplaced(Object o, Runnable r) throws Exception {
        Map<Field, Object> old = new HashMap<>();
        for (Field f : o.getClass().getFields()) if (!Modifier.isFinal(f.getModifiers())) old.put(f, f.get(o));
        // Guards against a vacuous pass when the class has few public fields.
        assertTrue(old.size() > 10);
        r.run();
        for (Field f : old.keySet()) {
            assertNotNull(f.getName(), f.get(o));
            // Each failure message names its field.
            assertNotSame(f.getName(), old.get(f), f.get(o));
        }
    }

    @Test
    public void appComponent() throws Exception {
        AppComponent c = new AppComponent(fill(new ComponentModule()), new LifecycleHandle(), vf, ss,
                new PlatformBridge(), new PrivacyFactory(), new PrivacyConfig());
        assertSame(vf.logLevel, c.getLogLevel());
        assertSame(ss.settings, c.getSettings());
        RootConfig r = c.getRootConfig();
        // Built once and cached: the second call gives the same object.
        assertSame(r, c.getRootConfig());
        assertSame(c.requestBuilder, r.in[0]);
        // The next line then shows that getSettings reads ss on every call rather than keeping its
        // own copy.
        ss.settings = null;
        assertThrows(NullPointerException.class, c::getSettings);
    }

    @Test
    public void adServiceGraph() throws Exception {
        ComponentModule m = fill(new ComponentModule());
        AdServiceGraph g = new AdServiceGraph(m, new LoaderSource(), vf, ss,
                new PlatformBridge(), new PrivacyFactory(), new PrivacyConfig());
        assertSame(ComponentModule.clock(m), g.webProvider.in[1]);
        assertSame(vf.environment, g.getEnvironment());
        assertSame(ss.configuration, g.getConfiguration());
        assertSame(g.sessionCache, g.getAdController().in[1]);
        ss.configuration = null;
        assertThrows(NullPointerException.class, g::getConfiguration);
    }

    @Test
    public void adComponentChildren() throws Exception {
        AdComponent c = new AdComponent(fill(new ComponentModule()), new LifecycleHandle(), vf, ss, new PlatformBridge(),
                new ConsentRegistry(), new PrivacyFactory(), new PrivacyConfig());
        AdRequestSpec spec = new AdRequestSpec();
        AdRequestListener l = new AdRequestListener();
        // Two calls give two distinct children that share the spec and listener passed in.
        AdSubcomponent a = c.createChildComponent(spec, l), b = c.createChildComponent(spec, l);
        assertNotSame(a, b);
        assertSame(spec, a.requestSpec);
        assertSame(l, a.listener);
    }

    @Test
    public void bannerInitDelegates() throws Exception {
        AdBannerComponent c = new AdBannerComponent(fill(new S20()), new uM(), new K70(), new l70(), new R60(),
                new u50(), new jP(), new ue0(), new aw0(0, 0), new Qh0(), new Ah0());
        R60 config = new R60();
        // The config passed in must end up as the first input of indexedD, checked below.
        assertReplaced(c, () -> c.initDelegates(config));
        assertSame(config, c.indexedD.in[0]);
    }

    @Test
    public void serviceContainerBindings() throws Exception {
        ViewFactory v2 = new ViewFactory();
        ServiceContainer c = new ServiceContainer(fill(new ComponentModule()), new ModuleConfig(), new ContextHolder(),
                new LifecycleHandle(), vf, ss, new PlatformBridge(), new PrivacyFactory(), new PrivacyConfig());
        // v2 differs from vf, so the check below shows the factory comes from the argument, not
        // from the constructor.
        assertReplaced(c, () -> c.initializeBindings(new LifecycleHandle(), v2));
        assertSame(v2, c.viewHandlerFactory.in[0]);
    }
}

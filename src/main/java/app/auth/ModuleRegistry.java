package app.auth;

import generated.GeneratedComponent;

import immutable.ImmutableMap;
import immutable.MapBuilder;

import injection.ModuleInjector;
import injection.ModuleSource;

import providers.ModuleMap;

// Builds the set of view model class names that may be created.
public final class ModuleRegistry implements ModuleProvider, ModuleInjector, ModuleSource, GeneratedComponent {
    public final ActivityComponent activityComponentImpl;

    public final SingletonComponent singletonComponentImpl;

    public ModuleRegistry(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponentImpl = singletonComponent;
        this.activityComponentImpl = activityComponent;
    }

    public ModuleMap buildModuleRegistry() {
        MapBuilder builder = new MapBuilder(0, 0);
        // The keys array and size are reset before adding; the 16 slots hold the 8 entries.
        builder.keys = new Object[16];
        builder.size = 0;
        // Every name maps to true. The names follow the same order as the cases in
        // ViewModelComponentProvider, so changing one list means changing the other.
        builder.put("s8.j", true);
        builder.put("u8.r", true);
        builder.put("t8.o", true);
        builder.put("j8.u", true);
        builder.put("x8.l", true);
        builder.put("v8.e", true);
        builder.put("w8.f", true);
        builder.put("x8.q", true);
        // The built map is immutable; only the ModuleMap wrapper is returned.
        ImmutableMap build = builder.build();
        return new ModuleMap(build);
    }
}

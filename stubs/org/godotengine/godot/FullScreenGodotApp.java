// Stand-in for the Godot engine's Android activity: the engine is not built or run here.
package org.godotengine.godot;

public abstract class FullScreenGodotApp extends android.app.Activity {
}

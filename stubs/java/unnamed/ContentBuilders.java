// Stand-in for Compose material3's TextKt (LocalTextStyle, defaulting to TextStyle.Default), merged
// with the app's TitledScreen (inherited from AppUiHelpers).
package unnamed;

public abstract class ContentBuilders extends AppUiHelpers {
    public static final DynamicLocal TextStyleLocal = new DynamicLocal((kotlin.jvm.functions.Function0) () -> TextStyle.Default);
}

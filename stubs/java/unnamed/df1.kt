// Stand-in name (R8) for Compose foundation's SelectedTextType (TextWidgetType here: editable or static text), as the text classifier helper takes it.
package unnamed

typealias df1 = TextWidgetType

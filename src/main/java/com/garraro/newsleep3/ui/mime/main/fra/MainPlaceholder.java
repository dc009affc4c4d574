/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.garraro.newsleep3.ui.mime.main.fra;

public class MainPlaceholder {
}

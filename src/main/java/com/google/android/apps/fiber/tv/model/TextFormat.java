package com.google.android.apps.fiber.tv.model;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import com.google.protobuf.MessageLite;
import com.google.common.base.CaseFormat;

/**
 * Writes lite protos in a printable text format. This is a simple DFS-based serializer.
 */
public final class TextFormat {

  /**
   * Returns "null" for a null message. An inaccessible getter yields an error text instead of an
   * exception.
   */
  public static String shortDebugString(MessageLite message) {
    if (message == null) {
      return "null";
    }
    StringBuilder builder = new StringBuilder();
    try {
      print(null, message.getClass(), message, new StringBuilder(), builder);
    } catch (IllegalAccessException e) {
      return "Error printing proto: " + e.getMessage();
    }
    return builder.toString();
  }

  private static void print(
      String fieldName, Class< ? > klass, Object object,
      StringBuilder indent, StringBuilder builder) throws IllegalAccessException {
    /*
     * Format nested messages in a bracket scoped style (similar to JSON) and all other fields
     * with a simple key: value suffix. Top level messages put their fields in an unscoped set.
     */

    if (MessageLite.class.isAssignableFrom(klass)) {
      // The top level message has no field name and gets no brackets.
      if (object == null) {
        return;
      }
      if (fieldName != null) {
        fieldName = deCamelCaseify(fieldName);
        builder.append(indent).append(fieldName);
        builder.append(" <");
      }
      printLiteFields(klass, object, indent, builder);
      if (fieldName != null) {
        builder.append(indent).append(">");
      }
    } else if (object == null) {
      return;
    } else {
      // Only reached for fields inside a message, so fieldName is non-null here.
      fieldName = deCamelCaseify(fieldName);
      builder.append(indent).append(fieldName).append(": ");
      if (object instanceof String) {
        String textString = TextFormat.sanitizeString((String) object);
        builder.append("\"").append(textString).append("\" ");
      } else if (object instanceof Enum) {
        // Print the enum's name.
        builder.append(((Enum<?>) object).name()).append(" ");
      } else {
        builder.append(object).append(" ");
      }
    }
  }

  private static void printLiteFields(
      Class< ? > klass, Object object, StringBuilder indent, StringBuilder builder)
      throws IllegalAccessException {
    for (Field field : klass.getFields()) {
      String fieldName = field.getName();
      // Fields are found only through public static *_FIELD_NUMBER constants, and print in
      // whatever order getFields() returns them.
      if ((field.getModifiers() & Modifier.STATIC) == Modifier.STATIC
          && fieldName.endsWith("_FIELD_NUMBER")) {
        // E.g. "LIST_ITEMS_FIELD_NUMBER" leaves "LIST_ITEMS" before the case conversion.
        fieldName = fieldName.substring(0, fieldName.length() - "_FIELD_NUMBER".length());
        fieldName = CaseFormat.UPPER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, fieldName);
        Method getter = findGetter(klass, fieldName);
        if (getter != null) {
          Object fieldValue = getValue(klass, getter, object);
          if (fieldValue != null) {
            printField(fieldName, getter.getReturnType(), fieldValue, indent, builder);
          }
        }
      }
    }
  }

  private static String sanitizeString(String string) {
    return escapeString(string);
  }

  /**
   * Escapes characters in a string, such that non-printable (and other unsafe) chars are
   * represented in unicode form.
   *
   * @param string the String to escape
   * @return a String with unsafe chars escaped
   */
  private static String escapeString(String string) {
    int length = string.length();
    StringBuilder sb = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      char ch = string.charAt(i);
      // careful of quotations within strings.
      if ((ch < ' ') || (ch > '~') || (ch == '\"') || (ch == '\'')) {
        sb.append(String.format("\\u%04x", (int) ch));
      } else {
        sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * E.g. "listItems" gives "list_items". Each capital gets its own underscore, so "URL" gives
   * "u_r_l".
   */
  private static String deCamelCaseify(String camel) {
    StringBuilder decameled = new StringBuilder();
    // Lowercase the first char and put an underscore before each later uppercase char.
    for (int i = 0; i < camel.length(); ++i) {
      char ch = camel.charAt(i);
      if (i == 0) {
        decameled.append(Character.toLowerCase(ch));
      } else if (Character.isUpperCase(ch)) {
        decameled.append('_').append(Character.toLowerCase(ch));
      } else {
        decameled.append(ch);
      }
    }
    return decameled.toString();
  }

  private static void printField(
      String fieldName, Class< ? > klass, Object value, StringBuilder indent, StringBuilder builder)
      throws IllegalAccessException {
    // Repeated fields may come as arrays or lists; each element is printed under the
    // pluralized field name.
    if (klass.isArray()) {
      Class< ? > componentType = klass.getComponentType();
      if (componentType == byte.class) {
        print(fieldName, klass, value, indent, builder);
      } else {
        int size = (value == null) ? 0 : Array.getLength(value);
        // Pluralize by appending an "s".
        if (!fieldName.endsWith("s")) {
          fieldName = fieldName + "s";
        }
        for (int i = 0; i < size; ++i) {
          print(fieldName, componentType, Array.get(value, i), indent, builder);
        }
      }
    } else if (klass.isAssignableFrom(java.util.List.class)) {
      // Matches getters declared as List or a supertype of it. Each element's runtime class
      // decides how it prints.
      java.util.List< ? > list = (java.util.List< ? >) value;
      if (!fieldName.endsWith("s")) {
        fieldName = fieldName + "s";
      }
      for (Object item : list) {
        print(fieldName, item.getClass(), item, indent, builder);
      }
    } else {
      print(fieldName, klass, value, indent, builder);
    }
  }

  private static Object getValue(Class< ? > klass, Method getter, Object object)
      throws IllegalAccessException {

    // List getters skip the has-check, and an empty list reads as null so it is not printed.
    boolean isList = getter.getName().endsWith("List");

    if (!isList) {
      // substring(3) drops "get", so getTitle is checked through hasTitle. A field without such a
      // method is printed whatever its value.
      String hasName = "has" + getter.getName().substring(3);
      try {
        Method hasMethod = klass.getMethod(hasName);
        Boolean value = (Boolean) hasMethod.invoke(object);
        if (value == null || !value) {
          return null;
        }
      } catch (NoSuchMethodException e) {
        // Do nothing. We do not really expect this ever.
      } catch (IllegalAccessException e) {
        // Do nothing. We do not really expect this ever.
      } catch (InvocationTargetException e) {
        // Do nothing. We do not really expect this ever.
      }
    }
    try {
      Object value = getter.invoke(object);
      if (isList && (value instanceof java.util.List)) {
        if (((java.util.List< ? >) value).isEmpty()) {
          value = null;
        }
      }
      return value;
    } catch (IllegalAccessException e) {
      return null;
    } catch (InvocationTargetException e) {
      return null;
    }
  }

  /**
   * Builds "get" plus the name in upper camel case, e.g. "list_items" gives getListItems. It then
   * tries getListItemsList for repeated fields and returns null when neither exists.
   */
  private static Method findGetter(Class< ? > klass, String nonlist) {
    boolean upcase = true;
    StringBuilder get = new StringBuilder();
    get.append("get");
    for (int i = 0; i < nonlist.length(); ++i) {
      char ch = nonlist.charAt(i);
      if (ch == '_') {
        upcase = true;
      } else if (upcase) {
        get.append(Character.toUpperCase(ch));
        upcase = false;
      } else {
        get.append(ch);
      }
    }

    String getter = get.toString();
    try {
      return klass.getMethod(getter);
    } catch (NoSuchMethodException e) {
      try {
        return klass.getMethod(getter + "List");
      } catch (NoSuchMethodException e2) {
        return null;
      }
    }
  }

  private TextFormat() {}
}

// Iranian mobile numbers in the 09xxxxxxxxx form.
package unnamed;

public final class PhoneNumbers {

    private PhoneNumbers() {
    }

    /** Accepts Persian or Latin digits, spaces and dashes, +98/0098/98 or 0 prefixes; null when it is not a mobile number. */
    public static String normalize(String text) {
        if (text == null) return null;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') c = (char) ('0' + (c - '\u06f0'));
            else if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + (c - '\u0660'));
            if (c >= '0' && c <= '9') digits.append(c);
            else if (c != ' ' && c != '-' && c != '+' && c != '(' && c != ')') return null;
        }
        String d = digits.toString();
        if (d.startsWith("0098")) d = d.substring(4);
        else if (d.startsWith("98") && d.length() == 12) d = d.substring(2);
        if (d.startsWith("9") && d.length() == 10) d = "0" + d;
        return d.matches("09\\d{9}") ? d : null;
    }
}

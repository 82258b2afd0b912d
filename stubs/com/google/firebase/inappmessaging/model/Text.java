// Stand-in for Firebase In-App Messaging's message text (not served by the registries here).
package com.google.firebase.inappmessaging.model;

public class Text {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

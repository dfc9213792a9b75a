package com.google.firebase.database;

/** Stand-in for the Firebase Realtime Database's error (see FirebaseDatabase): a read that failed. */
public class DatabaseError {
    /**
     * Holds only a message, unlike Firebase's error, which also carries a code.
     */
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

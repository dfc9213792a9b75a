package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database client: the server can't be had here. The database
 * is a JSON tree in a local file, named by the system property {@value DatabaseReference#FILE_PROPERTY}.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        // Needs no initialized FirebaseApp here, unlike Firebase.
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}

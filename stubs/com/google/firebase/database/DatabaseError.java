package com.google.firebase.database;

/** Stand-in for the Firebase Realtime Database's error (see FirebaseDatabase): a read that failed. */
public class DatabaseError {
    DatabaseError() {
    }
}

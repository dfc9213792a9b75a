/*
 * One server record; only country is mapped, and it stays null when the record has none.
 */
package com.synoto.openvpnactivity.model;

/**
 * A VPN server as stored under VPNServers; the database fills the fields by their names.
 */
public class Server {
    private String country;

    public Server() {
        // Required empty constructor for the database's mapping
    }

    public String getCountry() {
        return country;
    }
}

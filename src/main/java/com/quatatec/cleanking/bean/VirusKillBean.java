/*
 * Holds an id, login and avatar URL that never change. The fields are final and set only in the
 * constructor, and the getters and toString are native.
 */
package com.quatatec.cleanking.bean;

import io.github.milk.ProtobufUtils;

public class VirusKillBean {
    private final int id;
    private final String login;
    private final String avatar_url;

    static {
        ProtobufUtils.classes7Init1(498);
    }

    public VirusKillBean(int id, String login, String avatar_url) {
        this.id = id;
        this.login = login;
        this.avatar_url = avatar_url;
    }

    public native int getId();

    public native String getLogin();

    public native String getAvatarUrl();

    @Override
    public native String toString();
}

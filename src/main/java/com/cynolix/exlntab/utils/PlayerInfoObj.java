package com.cynolix.exlntab.utils;

/**
 * One player in the tab list: its role, the role's display name, its username and its weight.
 */
public class PlayerInfoObj {
    private String role;
    private String roleDisplayName;
    private String username;
    private int weight;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRoleDisplayName() {
        return roleDisplayName;
    }

    public void setRoleDisplayName(String roleDisplayName) {
        this.roleDisplayName = roleDisplayName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}

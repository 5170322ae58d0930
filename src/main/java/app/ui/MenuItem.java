/*
 * Holds one menu entry as immutable data with value equality; equals, hashCode and toString cover
 * all seven fields in declaration order. The short constructor fills an empty content description,
 * visible true and no top divider. MenuItemContent reads isVisible and showTopDivider to decide
 * what is drawn, and its click handler passes the whole item to the callback.
 */
package app.ui;

import com.google.android.gms.internal.ads.d51;

public final class MenuItem {
    public final String id;

    public final x0.f_2 icon;

    public final String title;

    public final String description;

    public final String contentDescription;

    /**
     * When false, the row keeps its index in the list but MenuItemContent emits nothing for it.
     */
    public final boolean isVisible;

    public final boolean showTopDivider;

    public MenuItem(String id, x0.f_2 icon, String title, String description) {
        this(id, icon, title, description, "", true, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) other;
        // Fields are compared through d51.s in the same order hashCode folds them, so equal items
        // also hash equal.
        if (!d51.s(this.id, menuItem.id)) {
            return false;
        }
        if (!d51.s(this.icon, menuItem.icon)) {
            return false;
        }
        if (!d51.s(this.title, menuItem.title)) {
            return false;
        }
        if (!d51.s(this.description, menuItem.description)) {
            return false;
        }
        if (!d51.s(this.contentDescription, menuItem.contentDescription)) {
            return false;
        }
        if (this.isVisible != menuItem.isVisible) {
            return false;
        }
        return this.showTopDivider == menuItem.showTopDivider;
    }

    @Override
    public int hashCode() {
        // Folds fields as h = h * 31 + next, starting from id and ending with showTopDivider, with
        // true as 1 and false as 0; it calls hashCode on id, icon and the strings directly, so
        // they must not be null.
        return (this.showTopDivider ? 1 : 0) + (((this.isVisible ? 1 : 0) + ((this.contentDescription.hashCode() + ((this.description.hashCode() + ((this.title.hashCode() + ((this.icon.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "MenuItem(id=" + this.id + ", icon=" + this.icon + ", title=" + this.title + ", description=" + this.description + ", contentDescription=" + this.contentDescription + ", isVisible=" + this.isVisible + ", showTopDivider=" + this.showTopDivider + ")";
    }

    public MenuItem(String id, x0.f_2 icon, String title, String description, String contentDescription, boolean isVisible, boolean showTopDivider) {
        d51.H(title, "title");
        d51.H(description, "description");
        d51.H(contentDescription, "contentDescription");
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.contentDescription = contentDescription;
        this.isVisible = isVisible;
        this.showTopDivider = showTopDivider;
    }
}

/*
 * Immutable record of one list entry: a name, detail text and a drawable resource id that the
 * adapter shows in a row.
 */
package com.solnebex.krishitottho.model_class;

public class RecyclerView_modelClass {
    private final String name;
    private final String details;
    private final int image;

    public RecyclerView_modelClass(String name, String subheading, String details, int image) {
        this.name = name;
        this.details = details;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getDetails() {
        return details;
    }

    public int getImage() {
        return image;
    }
}

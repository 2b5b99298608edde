/*
 * Holds a name paired with a URL string, both public and mutable.
 */
package uk.talsanor.android.refresh.api.models;

public class InstanceLink {
    public String name;
    public String url;

    public InstanceLink(String name, String url){
        this.name = name;
        this.url = url;
    }
}

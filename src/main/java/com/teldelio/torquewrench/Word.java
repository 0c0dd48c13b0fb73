package com.teldelio.torquewrench;

/**
 * {@link Word} represents one row of the torque table: the tightening torque in
 * several units and an image of the matching bolt size.
 */
public class Word {

    /**
     * Torques are kept as display strings with the unit already included, e.g. "4.4 N-m"; no
     * conversion or parsing happens here.
     */
    private String stezanje_Nm;

    private String stezanje_Kgm;

    private String stezanje_Lbft;

    private String stezanje_Lbin;

    /**
     * The constructor always overwrites this, so passing NO_IMAGE_PROVIDED (-1) is how a row is
     * marked imageless.
     */
    private int imageResourceId = NO_IMAGE_PROVIDED;
/**
*Marks a row without an image resource
**/
    private static final int NO_IMAGE_PROVIDED = -1;
    /**
     * Creates a new Word Object
     *
     * @param stezanje_Nm     the torque in newton metres
     * @param stezanje_Kgm    the torque in kilogram metres
     * @param stezanje_Lbft   the torque in pound feet
     * @param stezanje_Lbin   the torque in pound inches
     * @param imageResourceId the drawable resource of the bolt size
     */
    public Word(String stezanje_Nm, String stezanje_Kgm, String stezanje_Lbft, String stezanje_Lbin, int imageResourceId) {
        this.stezanje_Nm = stezanje_Nm;
        this.stezanje_Kgm = stezanje_Kgm;
        this.stezanje_Lbft = stezanje_Lbft;
        this.stezanje_Lbin = stezanje_Lbin;

        this.imageResourceId = imageResourceId;
    }

    // Returns the torque in newton metres
    public String getStezanje_Nm() {
        return stezanje_Nm;
    }

    // Returns the torque in kilogram metres
    public String getStezanje_Kgm() {
        return stezanje_Kgm;
    }

    // Returns the torque in pound feet
    public String getStezanje_Lbft() {
        return stezanje_Lbft;
    }

    /**
     * Returns the torque in pound inches
     */
    public String getStezanje_Lbin() {
        return stezanje_Lbin;
    }

    // Returns the image resource ID
    public int getImageResourceId() {
        return imageResourceId;
    }


    /**
     * @return whether this row has an image resource
     */
    public boolean hasImage() {
        // Only -1 means no image; any other value, including 0, is treated as a drawable ID.
        return imageResourceId != NO_IMAGE_PROVIDED;

    }




}

package ezee.abhinav.needlybanner.rd.draw.data;

/**
 * RTL layout modes for indicators.
 */
public enum RtlMode {

    /**
     * On, Off and Auto are the only RTL choices an indicator takes.
     */
    On,

    Off,

    Auto
}

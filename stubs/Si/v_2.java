package Si;

/** Stand-in for BouncyCastle's ECNamedDomainParameters (R8-shortened to Si.v_2): the domain with its curve identifier (name). */
public class v_2 extends r_2 {
    public final fi.q_2 name;

    public v_2(fi.q_2 name, Ci.h_2 parameters) {
        super(parameters);
        this.name = name;
    }

    protected v_2(v_2 domain) {
        super(domain);
        this.name = domain.name;
    }
}

/*
 * An immutable record of one user's persona preference, with value equality, hashing and a
 * readable string over all five fields. roleId and styleOptionsJson are required, while personaId
 * may be null and is handled as such throughout.
 */
package unnamed;

public final class PersonaPreferenceEntity {
    public final String personaId;
    public final String roleId;
    public final String styleOptionsJson;
    public final long updatedAtEpochMillis;
    public final long userId;

    public PersonaPreferenceEntity(long userId, String roleId, String personaId, String styleOptionsJson, long updatedAtEpochMillis) {
        // getClass throws NullPointerException on null, so roleId and styleOptionsJson must be
        // given; personaId is not checked.
        roleId.getClass();
        styleOptionsJson.getClass();
        this.userId = userId;
        this.roleId = roleId;
        this.personaId = personaId;
        this.styleOptionsJson = styleOptionsJson;
        this.updatedAtEpochMillis = updatedAtEpochMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonaPreferenceEntity)) {
            return false;
        }
        PersonaPreferenceEntity other = (PersonaPreferenceEntity) obj;
        // The two long fields are compared with ==; the string fields, including a possibly null
        // personaId, go through x11.h.
        return this.userId == other.userId && x11.h(this.roleId, other.roleId) && x11.h(this.personaId, other.personaId) && x11.h(this.styleOptionsJson, other.styleOptionsJson) && this.updatedAtEpochMillis == other.updatedAtEpochMillis;
    }

    public final int hashCode() {
        int hash = HashUtils.hashString(Long.hashCode(this.userId) * 31, 31, this.roleId);
        String persona = this.personaId;
        // A null personaId adds 0 to the running hash, and the timestamp's hash is added last
        // without a further multiply.
        return Long.hashCode(this.updatedAtEpochMillis) + HashUtils.hashString((hash + (persona == null ? 0 : persona.hashCode())) * 31, 31, this.styleOptionsJson);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PersonaPreferenceEntity(userId=");
        builder.append(this.userId);
        builder.append(", roleId=");
        builder.append(this.roleId);
        // A null personaId is appended by the helper along with its label.
        HashUtils.appendAll(builder, ", personaId=", this.personaId, ", styleOptionsJson=", this.styleOptionsJson);
        return builder.append(", updatedAtEpochMillis=").append(this.updatedAtEpochMillis).append(")").toString();
    }
}

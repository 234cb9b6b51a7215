// Stand-in for Cardinal Components' CopyableComponent.
package dev.onyxstudios.cca.api.v3.component;

public interface CopyableComponent<C extends Component> extends Component {
    void copyFrom(C other);
}

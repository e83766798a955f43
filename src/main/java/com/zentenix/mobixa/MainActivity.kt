package com.zentenix.mobixa

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Classe principal que representa a atividade principal do aplicativo.
 *
 * A partir daqui, o aplicativo será carregado usando o React Native.
 */
class MainActivity : ReactActivity() {

  /**
   * Retorna o nome do componente principal
   * registrado a partir do JavaScript.
   * Usado para programar a renderização do componente raiz.
   */
  override fun getMainComponentName(): String = "MobixaPlus"

  /**
   * Retorna o delegado a ser utilizado pelo seu `ReactActivity`,
   * com o Fabric ativado conforme a configuração da nova arquitetura.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

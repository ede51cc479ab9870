import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('belrobex', () => View);
